/*
 * Holds one row of the trade request table as mutable boxed fields, read and written by the
 * request DAO, which keys rows by id alone. Null in any field means the column is unset or SQL
 * NULL. An object is built empty and filled through setters, copied field by field from another
 * instance, or built from all fifteen column values in order.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

/**
 * 交易请求表
 */
public class TradeRequest implements Serializable {

    /**
     * Fixed serialization version. Keeping it unchanged lets previously serialized instances be
     * read back; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 192557922;

    /**
     * id is the whole DAO key, so changing it on a loaded object makes an update or delete by key
     * target a different row.
     */
    private String  id;
    private String  type;
    private String  prepayId;
    private String  clientIpV4;
    private String  orderId;
    private String  productName;
    /**
     * Boxed and possibly null. Adding or comparing amounts without a null check throws
     * NullPointerException on unboxing.
     */
    private Integer amount;
    private String  payStatus;
    private String  nodifyUrl;
    private String  attachData;
    private String  iapReceipt;
    /**
     * Nothing here keeps lastUpdate at or after created, or refreshes it when a setter is called,
     * so code that changes a row sets it itself.
     */
    private Long    created;
    private Long    lastUpdate;
    /**
     * callback and callbackCnt are plain values. A retry counter moves from 0 to 1 only when a
     * caller reads it and sets the new number.
     */
    private Integer callback;
    private Integer callbackCnt;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public TradeRequest() {}

    /**
     * Copies each field reference from value, which must not be null or the first read throws
     * NullPointerException. Since all field types are immutable, the copy and the source can then
     * be changed independently.
     */
    public TradeRequest(TradeRequest value) {
        this.id = value.id;
        this.type = value.type;
        this.prepayId = value.prepayId;
        this.clientIpV4 = value.clientIpV4;
        this.orderId = value.orderId;
        this.productName = value.productName;
        this.amount = value.amount;
        this.payStatus = value.payStatus;
        this.nodifyUrl = value.nodifyUrl;
        this.attachData = value.attachData;
        this.iapReceipt = value.iapReceipt;
        this.created = value.created;
        this.lastUpdate = value.lastUpdate;
        this.callback = value.callback;
        this.callbackCnt = value.callbackCnt;
    }

    /**
     * Arguments must follow the column order. Long runs of String parameters, such as orderId,
     * productName and later nodifyUrl, attachData and iapReceipt, compile in any order, so a swap
     * would store values in the wrong columns.
     */
    public TradeRequest(
        String  id,
        String  type,
        String  prepayId,
        String  clientIpV4,
        String  orderId,
        String  productName,
        Integer amount,
        String  payStatus,
        String  nodifyUrl,
        String  attachData,
        String  iapReceipt,
        Long    created,
        Long    lastUpdate,
        Integer callback,
        Integer callbackCnt
    ) {
        this.id = id;
        this.type = type;
        this.prepayId = prepayId;
        this.clientIpV4 = clientIpV4;
        this.orderId = orderId;
        this.productName = productName;
        this.amount = amount;
        this.payStatus = payStatus;
        this.nodifyUrl = nodifyUrl;
        this.attachData = attachData;
        this.iapReceipt = iapReceipt;
        this.created = created;
        this.lastUpdate = lastUpdate;
        this.callback = callback;
        this.callbackCnt = callbackCnt;
    }

    /**
     * 交易请求编号
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 交易请求类型
     */
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 预付款ID
     */
    public String getPrepayId() {
        return this.prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    /**
     * 终端IP
     */
    public String getClientIpV4() {
        return this.clientIpV4;
    }

    public void setClientIpV4(String clientIpV4) {
        this.clientIpV4 = clientIpV4;
    }

    /**
     * 订单号
     */
    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 商品名称
     */
    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * 支付金额
     */
    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 支付状态
     */
    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * Any string is accepted; no setter here checks its value against allowed statuses or
     * transitions.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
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
     * 附加数据
     */
    public String getAttachData() {
        return this.attachData;
    }

    public void setAttachData(String attachData) {
        this.attachData = attachData;
    }

    /**
     * 内购凭证
     */
    public String getIapReceipt() {
        return this.iapReceipt;
    }

    public void setIapReceipt(String iapReceipt) {
        this.iapReceipt = iapReceipt;
    }

    /**
     * 创建时间
     */
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    /**
     * 最后一次修改时间
     */
    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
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
}
