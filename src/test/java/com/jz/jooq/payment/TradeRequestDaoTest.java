/*
 * Checks the request DAO's lookups by id and by order id, and an update of one request. It also
 * checks the values the database fills in for callback columns left out of an insert.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.junit.Test;

public class TradeRequestDaoTest extends DatabaseTest {

    @Test
    public void storesFindsAndChangesRequests() {
        TradeRequestDao dao = new TradeRequestDao(db.configuration());
        // Both requests are on order O1, so fetchByOrderId should return both of them.
        dao.insert(request("R1", "O1"), request("R2", "O1"));

        assertEquals("O1", dao.fetchOneById("R2").getOrderId());
        assertEquals(2, dao.fetchByOrderId("O1").size());

        TradeRequest paid = dao.fetchOneById("R1");
        paid.setPayStatus("SUCCESS");
        dao.update(paid);
        assertEquals("SUCCESS", dao.fetchOneById("R1").getPayStatus());
        // R2 still reads WAIT, so the update touched only R1.
        assertEquals("WAIT", dao.fetchOneById("R2").getPayStatus());
    }

    @Test
    public void recordLeftWithoutCallbackReadsTheDefaults() {
        TradeRequestRecord record = db.newRecord(TRADE_REQUEST);
        record.from(request("R3", "O3"));
        // reset undoes the values and the changed flags for both callback columns. store then
        // leaves those columns out of the insert, so the database defaults apply.
        record.reset(TRADE_REQUEST.CALLBACK);
        record.reset(TRADE_REQUEST.CALLBACK_CNT);
        record.store();

        // refresh reloads the row, so the assertions see the database defaults, which are 0.
        record.refresh();
        assertEquals(Integer.valueOf(0), record.getCallback());
        assertEquals(Integer.valueOf(0), record.getCallbackCnt());
    }
}
