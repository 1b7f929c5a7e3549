/*
 * Checks the generated schema metadata: which tables Payment lists, how tables, aliases and
 * renamed copies render in MariaDB, which keys each table declares, and that an aliased table can
 * be joined to another. The rendering and key checks loop over every listed table, so any table
 * added to the schema is covered by them as well.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.IAP_PRODUCT;
import static com.jz.jooq.payment.Tables.TRADE_NODIFY;
import static com.jz.jooq.payment.Tables.TRADE_REFUND;
import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.payment.tables.daos.TradeRefundDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;

import java.util.Arrays;
import java.util.List;

import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.TableImpl;
import org.junit.Test;

public class PaymentSchemaTest extends DatabaseTest {

    @Test
    public void listsTheFourTablesInAFreshListEachCall() {
        List<Table<?>> tables = Payment.PAYMENT.getTables();
        // The tables come back in alphabetical order by name.
        assertEquals(Arrays.asList(IAP_PRODUCT, TRADE_NODIFY, TRADE_REFUND, TRADE_REQUEST), tables);
        // Clearing the returned list must not change what the next call returns, which shows that
        // each call builds its own list.
        tables.clear();
        assertEquals(4, Payment.PAYMENT.getTables().size());
    }

    @Test
    public void tablesAliasesAndRenamesRenderInThePaymentSchema() {
        for (Table<?> table : Payment.PAYMENT.getTables()) {
            String name = table.getName();
            assertEquals(Payment.PAYMENT, table.getSchema());
            // MariaDB quotes identifiers with backticks and qualifies each table with its schema.
            assertEquals("`payment`.`" + name + "`", db.render(table));
            assertTrue(db.render(db.selectFrom(table.as("t"))).endsWith(" from `payment`.`" + name + "` as `t`"));
            // The cast is needed because rename is called on the TableImpl type rather than the
            // Table interface.
            assertEquals("`payment`.`" + name + "_old`", db.render(((TableImpl<?>) table).rename(name + "_old")));
            // An alias has to report the same primary key as its table.
            assertEquals(table.getPrimaryKey(), table.as("t").getPrimaryKey());
        }
    }

    @Test
    public void keysFollowTheKeysClass() {
        // The order is the primary key first, then the product_id unique key.
        assertEquals(Arrays.asList(Keys.KEY_IAP_PRODUCT_PRIMARY, Keys.KEY_IAP_PRODUCT_IDX_PRODUCT_ID), IAP_PRODUCT.getKeys());
        assertEquals(Arrays.asList(IAP_PRODUCT.BRAND_ID, IAP_PRODUCT.AMOUNT), IAP_PRODUCT.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(IAP_PRODUCT.PRODUCT_ID), Keys.KEY_IAP_PRODUCT_IDX_PRODUCT_ID.getFields());
        assertEquals(Arrays.asList(TRADE_NODIFY.TRADE_ID), TRADE_NODIFY.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(TRADE_REFUND.TRADE_ID, TRADE_REFUND.REFUND_ID), TRADE_REFUND.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(TRADE_REQUEST.ID), TRADE_REQUEST.getPrimaryKey().getFields());
    }

    @Test
    public void aliasedRefundJoinsItsRequest() {
        new TradeRequestDao(db.configuration()).insert(request("R1", "O1"));
        new TradeRefundDao(db.configuration()).insert(refund("R1", "F1", 500));

        com.jz.jooq.payment.tables.TradeRefund r = TRADE_REFUND.as("r");
        // Columns taken from the alias r are rendered through the alias, so the join condition and
        // the select list both refer to `r`. There is only one refund row, so fetchOne returns
        // exactly one joined row.
        Record row = db.select(r.REFUND_ID, TRADE_REQUEST.ORDER_ID)
                .from(r).join(TRADE_REQUEST).on(r.TRADE_ID.eq(TRADE_REQUEST.ID))
                .fetchOne();
        assertEquals("F1", row.get(r.REFUND_ID));
        assertEquals("O1", row.get(TRADE_REQUEST.ORDER_ID));
    }
}
