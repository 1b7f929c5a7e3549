/*
 * Gives each test class one MariaDB connection and a jOOQ context on it. Every table of the
 * Payment schema is emptied before each test, so tests neither see nor depend on rows left by
 * earlier tests. Two builders fill in every field a request or refund needs, and let a test vary
 * only its keys and one fee.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.example.ConnectionSettings;
import com.jz.jooq.payment.tables.pojos.TradeRefund;
import com.jz.jooq.payment.tables.pojos.TradeRequest;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Connects the tests to the MariaDB server of ConnectionSettings and empties the payment tables
 * before each test.
 */
public abstract class DatabaseTest {

    /**
     * A single connection is opened before a class's first test and closed after its last test,
     * and all of that class's tests share it.
     */
    private static Connection connection;
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = ConnectionSettings.connect();
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Deletes every row from each table the schema lists, one statement per table.
        Payment.PAYMENT.getTables().forEach(table -> db.deleteFrom(table).execute());
    }

    /**
     * All fields other than id and orderId are fixed: WEIXIN, 600 cents, status WAIT, time 1000.
     * Giving two requests the same orderId therefore yields two rows on one order.
     */
    protected static TradeRequest request(String id, String orderId) {
        TradeRequest request = new TradeRequest();
        request.setId(id);
        request.setType("WEIXIN");
        request.setOrderId(orderId);
        request.setProductName("会员");
        request.setAmount(600);
        request.setPayStatus("WAIT");
        request.setNodifyUrl("http://localhost/notify");
        request.setCreated(1000L);
        request.setLastUpdate(1000L);
        request.setCallback(0);
        request.setCallbackCnt(0);
        return request;
    }

    /**
     * Every refund built here is for 1000 cents, with status PROCESSING and time 2000.
     * settlementRefundFee may be null to leave that column empty.
     */
    protected static TradeRefund refund(String tradeId, String refundId, Integer settlementRefundFee) {
        TradeRefund refund = new TradeRefund();
        refund.setTradeId(tradeId);
        refund.setRefundId(refundId);
        refund.setRefundChannel("ORIGINAL");
        refund.setTradeFee(1000);
        refund.setRefundFee(1000);
        refund.setSettlementRefundFee(settlementRefundFee);
        refund.setRefundDesc("退款");
        refund.setRefundStatus("PROCESSING");
        refund.setApplyTime(2000L);
        refund.setLastUpdate(2000L);
        refund.setNodifyUrl("http://localhost/refund");
        refund.setCallback(0);
        refund.setCallbackCnt(0);
        return refund;
    }
}
