/*
 * Checks the refund DAO's composite key lookups and its update for two refunds of one trade. One
 * of the two refunds has no settlement fee.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_REFUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.payment.tables.daos.TradeRefundDao;
import com.jz.jooq.payment.tables.pojos.TradeRefund;

import org.jooq.Record2;
import org.junit.Test;

public class TradeRefundDaoTest extends DatabaseTest {

    /**
     * Builds the key record in primary key order, trade id then refund id, which is the form
     * findById expects.
     */
    private static Record2<String, String> key(String tradeId, String refundId) {
        return db.newRecord(TRADE_REFUND.TRADE_ID, TRADE_REFUND.REFUND_ID).values(tradeId, refundId);
    }

    @Test
    public void storesFindsAndChangesRefundsOfOneTrade() {
        TradeRefundDao dao = new TradeRefundDao(db.configuration());
        dao.insert(refund("T1", "F1", 800), refund("T1", "F2", null));

        TradeRefund second = dao.findById(key("T1", "F2"));
        assertEquals("F2", second.getRefundId());
        // A null settlement fee is stored as SQL NULL and read back as null.
        assertNull(second.getSettlementRefundFee());
        assertEquals(2, dao.fetchByTradeId("T1").size());

        TradeRefund first = dao.findById(key("T1", "F1"));
        assertEquals(Integer.valueOf(800), first.getSettlementRefundFee());
        first.setRefundStatus("SUCCESS");
        dao.update(first);
        // exists looks the row up by its primary key.
        assertTrue(dao.exists(first));
        assertEquals("SUCCESS", dao.findById(key("T1", "F1")).getRefundStatus());
        // The untouched refund still reads PROCESSING, so the update changed only the row with the
        // matching key.
        assertEquals("PROCESSING", dao.findById(key("T1", "F2")).getRefundStatus());
    }
}
