/*
 * Tests the product DAO against the database. The first test inserts two products, then checks
 * each lookup path: by the (brand, amount) primary key, by product id, after an update and after a
 * delete. The second test checks that product_id stays unique even when brand and amount differ.
 */
package com.jz.jooq.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.daos.IapProductDao;
import com.jz.jooq.payment.tables.pojos.IapProduct;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class IapProductDaoTest extends DatabaseTest {

    private static IapProduct product(String brandId, int amount, String productId) {
        IapProduct product = new IapProduct();
        product.setBrandId(brandId);
        product.setAmount(amount);
        // movePointLeft(2) turns 600 into 6.00 with scale 2. That matters because the assertion
        // below uses BigDecimal.equals, which also compares scale.
        product.setPriceYuan(new BigDecimal(amount).movePointLeft(2));
        product.setProductId(productId);
        product.setProductName("金币" + amount);
        return product;
    }

    @Test
    public void storesFindsChangesAndRemovesProducts() {
        IapProductDao dao = new IapProductDao(db.configuration());
        dao.insert(product("tomato", 600, "coin_600"), product("tomato", 1200, "coin_1200"));

        // The composite primary key is passed as a two-field record in key order: brand, then
        // amount.
        IapProduct found = dao.findById(db.newRecord(Tables.IAP_PRODUCT.BRAND_ID, Tables.IAP_PRODUCT.AMOUNT).values("tomato", 600));
        assertEquals("coin_600", found.getProductId());
        assertEquals(new BigDecimal("6.00"), found.getPriceYuan());

        IapProduct byProductId = dao.fetchOneByProductId("coin_1200");
        assertEquals(Integer.valueOf(1200), byProductId.getAmount());

        byProductId.setProductName("金币大包");
        dao.update(byProductId);
        assertEquals("金币大包", dao.fetchOneByProductId("coin_1200").getProductName());

        dao.delete(found);
        assertNull(dao.fetchOneByProductId("coin_600"));
        // Only coin_1200 is left after coin_600 is deleted.
        assertEquals(1, dao.count());
    }

    @Test
    public void refusesATakenProductIdUnderAnotherBrand() {
        IapProductDao dao = new IapProductDao(db.configuration());
        dao.insert(product("tomato", 600, "coin_600"));
        try {
            // playabc with 300 is a new primary key, so the failure can only come from the unique
            // key on product_id.
            dao.insert(product("playabc", 300, "coin_600"));
            fail("a product id was stored twice");
        } catch (DataAccessException expected) {
        }
    }
}
