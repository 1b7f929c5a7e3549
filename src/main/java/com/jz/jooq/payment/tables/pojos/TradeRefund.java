/*
 * Holds one row of the refund table as plain mutable fields, one per column, which the refund DAO
 * fills from query results and reads back when writing. That DAO builds its composite key from
 * tradeId together with refundId, so both must be set before an update or delete by key through
 * it. Every column uses a boxed type, so null stands for an unset or SQL NULL value rather than
 * zero. An instance can be built empty and filled by setters, copied from another instance, or
 * built from all eighteen values in column order.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

/**
 * 退款信息表
 */
public class TradeRefund implements Serializable {

    /**
     * Fixed serialization version. Streams written under this value can only be read back while it
     * stays the same, so changing it breaks deserializing objects stored earlier.
     */
    private static final long serialVersionUID = 1120546079;

    /**
     * tradeId and refundId are the two parts of the key that the DAO's getId builds. Changing
     * either on a loaded object makes a later update or delete by key address another row, or none
     * at all.
     */
    private String  tradeId;
    private String  refundId;
    private String  refundChannel;
    private String  thirdpratyRefundId;
    /**
     * The three fee fields are stored exactly as given, with no check that refundFee stays within
     * tradeFee.
     */
    private Integer tradeFee;
    private Integer refundFee;
    private Integer settlementRefundFee;
    private String  refundDesc;
    private String  refundStatus;
    /**
     * applyTime and lastUpdate are held as Long while successTime is a String, so comparing or
     * sorting refund times across these fields needs a conversion first.
     */
    private Long    applyTime;
    private String  successTime;
    private String  recvAccout;
    private String  requestSource;
    private Long    lastUpdate;
    private String  nodifyUrl;
    /**
     * Nothing here changes callback or callbackCnt on its own. A caller that counts a retry reads
     * callbackCnt, say 2, and sets 3 itself, and it must handle null on a fresh object.
     */
    private Integer callback;
    private Integer callbackCnt;
    private String  dataId;

    /**
     * Leaves every field null. Callers or a row mapper then populate it through the setters.
     */
    public TradeRefund() {}

    /**
     * Copies each field reference from value, which must be non-null or a NullPointerException is
     * thrown at the first read. Because String, Integer and Long are immutable, a later setter
     * call on either object does not affect the other.
     */
    public TradeRefund(TradeRefund value) {
        this.tradeId = value.tradeId;
        this.refundId = value.refundId;
        this.refundChannel = value.refundChannel;
        this.thirdpratyRefundId = value.thirdpratyRefundId;
        this.tradeFee = value.tradeFee;
        this.refundFee = value.refundFee;
        this.settlementRefundFee = value.settlementRefundFee;
        this.refundDesc = value.refundDesc;
        this.refundStatus = value.refundStatus;
        this.applyTime = value.applyTime;
        this.successTime = value.successTime;
        this.recvAccout = value.recvAccout;
        this.requestSource = value.requestSource;
        this.lastUpdate = value.lastUpdate;
        this.nodifyUrl = value.nodifyUrl;
        this.callback = value.callback;
        this.callbackCnt = value.callbackCnt;
        this.dataId = value.dataId;
    }

    /**
     * Parameters follow the column order, which matches the field order. Many neighbours share a
     * type, for example tradeFee, refundFee and settlementRefundFee are all Integer, so swapped
     * arguments still compile and silently land in the wrong columns.
     */
    public TradeRefund(
        String  tradeId,
        String  refundId,
        String  refundChannel,
        String  thirdpratyRefundId,
        Integer tradeFee,
        Integer refundFee,
        Integer settlementRefundFee,
        String  refundDesc,
        String  refundStatus,
        Long    applyTime,
        String  successTime,
        String  recvAccout,
        String  requestSource,
        Long    lastUpdate,
        String  nodifyUrl,
        Integer callback,
        Integer callbackCnt,
        String  dataId
    ) {
        this.tradeId = tradeId;
        this.refundId = refundId;
        this.refundChannel = refundChannel;
        this.thirdpratyRefundId = thirdpratyRefundId;
        this.tradeFee = tradeFee;
        this.refundFee = refundFee;
        this.settlementRefundFee = settlementRefundFee;
        this.refundDesc = refundDesc;
        this.refundStatus = refundStatus;
        this.applyTime = applyTime;
        this.successTime = successTime;
        this.recvAccout = recvAccout;
        this.requestSource = requestSource;
        this.lastUpdate = lastUpdate;
        this.nodifyUrl = nodifyUrl;
        this.callback = callback;
        this.callbackCnt = callbackCnt;
        this.dataId = dataId;
    }

    /**
     * 交易ID
     */
    public String getTradeId() {
        return this.tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * 退款ID
     */
    public String getRefundId() {
        return this.refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    /**
     * 退款渠道
     */
    public String getRefundChannel() {
        return this.refundChannel;
    }

    public void setRefundChannel(String refundChannel) {
        this.refundChannel = refundChannel;
    }

    /**
     * 第三方退款ID
     */
    public String getThirdpratyRefundId() {
        return this.thirdpratyRefundId;
    }

    public void setThirdpratyRefundId(String thirdpratyRefundId) {
        this.thirdpratyRefundId = thirdpratyRefundId;
    }

    /**
     * 交易金额
     */
    public Integer getTradeFee() {
        return this.tradeFee;
    }

    /**
     * Accepts null. Arithmetic that unboxes a null fee, such as getTradeFee() - getRefundFee(),
     * throws NullPointerException.
     */
    public void setTradeFee(Integer tradeFee) {
        this.tradeFee = tradeFee;
    }

    /**
     * 退款金额
     */
    public Integer getRefundFee() {
        return this.refundFee;
    }

    public void setRefundFee(Integer refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * 应结退款金额
     */
    public Integer getSettlementRefundFee() {
        return this.settlementRefundFee;
    }

    public void setSettlementRefundFee(Integer settlementRefundFee) {
        this.settlementRefundFee = settlementRefundFee;
    }

    /**
     * 退款原因
     */
    public String getRefundDesc() {
        return this.refundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    /**
     * 退款状态
     */
    public String getRefundStatus() {
        return this.refundStatus;
    }

    /**
     * Stores any string without checking it against a set of statuses; no setter in this class
     * validates its input.
     */
    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * 申请退款时间
     */
    public Long getApplyTime() {
        return this.applyTime;
    }

    public void setApplyTime(Long applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * 退款成功时间
     */
    public String getSuccessTime() {
        return this.successTime;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    /**
     * 退款入账帐号
     */
    public String getRecvAccout() {
        return this.recvAccout;
    }

    public void setRecvAccout(String recvAccout) {
        this.recvAccout = recvAccout;
    }

    /**
     * 请求来源
     */
    public String getRequestSource() {
        return this.requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    /**
     * 最后更新时间
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * 通知地址
     */
    public String getNodifyUrl() {
        return this.nodifyUrl;
    }

    public void setNodifyUrl(String nodifyUrl) {
        this.nodifyUrl = nodifyUrl;
    }

    /**
     * 回调状态
     */
    public Integer getCallback() {
        return this.callback;
    }

    public void setCallback(Integer callback) {
        this.callback = callback;
    }

    /**
     * 回调次数
     */
    public Integer getCallbackCnt() {
        return this.callbackCnt;
    }

    public void setCallbackCnt(Integer callbackCnt) {
        this.callbackCnt = callbackCnt;
    }

    /**
     * 数据ID
     */
    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
