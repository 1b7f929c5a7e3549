package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.IapProduct;
import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 内购产品表
 */
public class IapProductDao extends DAOImpl<IapProductRecord, IapProduct, Record2<String, Integer>> {

    /**
     * Create a new IapProductDao without any configuration
     */
    public IapProductDao() {
        // No configuration is attached here, so queries fail until setConfiguration is called on
        // this DAO.
        super(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT, IapProduct.class);
    }

    /**
     * Create a new IapProductDao with an attached configuration
     */
    public IapProductDao(Configuration configuration) {
        super(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT, IapProduct.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(IapProduct object) {
        // Key order is brand_id then amount, matching Record2<String, Integer>. Update, delete and
        // findById address a row by this pair, so the same amount under two brands is two separate
        // rows.
        return compositeKeyRecord(object.getBrandId(), object.getAmount());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<IapProduct> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<IapProduct> fetchByAmount(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>price_yuan IN (values)</code>
     */
    public List<IapProduct> fetchByPriceYuan(BigDecimal... values) {
        return fetch(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.PRICE_YUAN, values);
    }

    /**
     * Fetch records that have <code>product_id IN (values)</code>
     */
    public List<IapProduct> fetchByProductId(String... values) {
        return fetch(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.PRODUCT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>product_id = value</code>
     */
    public IapProduct fetchOneByProductId(String value) {
        // Returns null when no row matches and throws when several do, so this relies on
        // product_id staying unique.
        return fetchOne(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.PRODUCT_ID, value);
    }

    /**
     * Fetch records that have <code>product_name IN (values)</code>
     */
    public List<IapProduct> fetchByProductName(String... values) {
        return fetch(com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT.PRODUCT_NAME, values);
    }
}
