package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeRefund;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 退款信息表
 */
public class TradeRefundDao extends DAOImpl<TradeRefundRecord, TradeRefund, Record2<String, String>> {

    /**
     * Create a new TradeRefundDao without any configuration
     */
    public TradeRefundDao() {
        // No configuration is attached here, so queries fail until setConfiguration is called on
        // this DAO.
        super(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND, TradeRefund.class);
    }

    /**
     * Create a new TradeRefundDao with an attached configuration
     */
    public TradeRefundDao(Configuration configuration) {
        super(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND, TradeRefund.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TradeRefund object) {
        // Key is (trade_id, refund_id) in that order. One trade can carry several refunds, and
        // update, delete and findById reach a single refund only through both parts.
        return compositeKeyRecord(object.getTradeId(), object.getRefundId());
    }

    /**
     * Fetch records that have <code>trade_id IN (values)</code>
     */
    public List<TradeRefund> fetchByTradeId(String... values) {
        // Returns every refund of the given trades. An empty argument list matches no rows, and
        // null entries never match because SQL IN does not treat NULL as equal.
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>refund_id IN (values)</code>
     */
    public List<TradeRefund> fetchByRefundId(String... values) {
        // refund_id alone is only half the key, so this may return refunds belonging to several
        // trades.
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_ID, values);
    }

    /**
     * Fetch records that have <code>refund_channel IN (values)</code>
     */
    public List<TradeRefund> fetchByRefundChannel(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_CHANNEL, values);
    }

    /**
     * Fetch records that have <code>thirdpraty_refund_id IN (values)</code>
     */
    public List<TradeRefund> fetchByThirdpratyRefundId(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.THIRDPRATY_REFUND_ID, values);
    }

    /**
     * Fetch records that have <code>trade_fee IN (values)</code>
     */
    public List<TradeRefund> fetchByTradeFee(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.TRADE_FEE, values);
    }

    /**
     * Fetch records that have <code>refund_fee IN (values)</code>
     */
    public List<TradeRefund> fetchByRefundFee(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_FEE, values);
    }

    /**
     * Fetch records that have <code>settlement_refund_fee IN (values)</code>
     */
    public List<TradeRefund> fetchBySettlementRefundFee(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.SETTLEMENT_REFUND_FEE, values);
    }

    /**
     * Fetch records that have <code>refund_desc IN (values)</code>
     */
    public List<TradeRefund> fetchByRefundDesc(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_DESC, values);
    }

    /**
     * Fetch records that have <code>refund_status IN (values)</code>
     */
    public List<TradeRefund> fetchByRefundStatus(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REFUND_STATUS, values);
    }

    /**
     * Fetch records that have <code>apply_time IN (values)</code>
     */
    public List<TradeRefund> fetchByApplyTime(Long... values) {
        // apply_time and last_update are matched by exact Long value. These methods do no range
        // search.
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.APPLY_TIME, values);
    }

    /**
     * Fetch records that have <code>success_time IN (values)</code>
     */
    public List<TradeRefund> fetchBySuccessTime(String... values) {
        // success_time is a string column, so matching is on the exact stored text. This differs
        // from apply_time, which is matched as a Long.
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.SUCCESS_TIME, values);
    }

    /**
     * Fetch records that have <code>recv_accout IN (values)</code>
     */
    public List<TradeRefund> fetchByRecvAccout(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.RECV_ACCOUT, values);
    }

    /**
     * Fetch records that have <code>request_source IN (values)</code>
     */
    public List<TradeRefund> fetchByRequestSource(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.REQUEST_SOURCE, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<TradeRefund> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>nodify_url IN (values)</code>
     */
    public List<TradeRefund> fetchByNodifyUrl(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.NODIFY_URL, values);
    }

    /**
     * Fetch records that have <code>callback IN (values)</code>
     */
    public List<TradeRefund> fetchByCallback(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.CALLBACK, values);
    }

    /**
     * Fetch records that have <code>callback_cnt IN (values)</code>
     */
    public List<TradeRefund> fetchByCallbackCnt(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.CALLBACK_CNT, values);
    }

    /**
     * Fetch records that have <code>data_id IN (values)</code>
     */
    public List<TradeRefund> fetchByDataId(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND.DATA_ID, values);
    }
}
