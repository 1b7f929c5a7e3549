/*
 * Checks that trade_nodify stores a trade id, reads it back, and refuses a second row with the
 * same trade id.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_NODIFY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class TradeNodifyTest extends DatabaseTest {

    @Test
    public void storesOneRowPerTradeId() {
        TradeNodifyRecord row = db.newRecord(TRADE_NODIFY);
        row.setTradeId("T100");
        row.store();

        TradeNodifyRecord read = db.selectFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq("T100")).fetchOne();
        assertEquals("T100", read.getTradeId());

        TradeNodifyRecord again = db.newRecord(TRADE_NODIFY);
        again.setTradeId("T100");
        try {
            // This record is also new, so store tries an insert, and the primary key on trade_id
            // rejects it.
            again.store();
            fail("a second row for one trade id was stored");
        } catch (DataAccessException expected) {
        }
    }
}
