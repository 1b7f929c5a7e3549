/*
 * Holds one row of payment.trade_request as a typed jOOQ record of fifteen values: an id, a type,
 * a prepay id, a client IPv4 string, an order id, a product name, an integer amount, a pay status,
 * a notify url, attach data, an IAP receipt, created and last-update longs, and two callback
 * integers. Each named getter and setter owns one fixed position from 0 to 14. The generic
 * value1..value15 and field1..field15 accessors delegate to them, so the n-th accessor refers to
 * position n-1. UpdatableRecordImpl uses the single-String primary key and change flags for store,
 * refresh and delete.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRequest;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

public class TradeRequestRecord extends UpdatableRecordImpl<TradeRequestRecord>
		implements Record15<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long, Integer, Integer> {

	/**
	 * Serialization id kept constant; changing it breaks deserialization of TradeRequestRecord
	 * instances serialized before.
	 */
	private static final long serialVersionUID = -11736030;

	/**
	 * Setter for <code>payment.trade_request.id</code>.
	 */
	public void setId(String value) {
		// Position 0 pairs with field1() and value1(); any index change must be made in all three
		// places.
		setValue(0, value);
	}

	/**
	 * Getter for <code>payment.trade_request.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>payment.trade_request.type</code>.
	 */
	public void setType(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>payment.trade_request.type</code>.
	 */
	public String getType() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>payment.trade_request.prepay_id</code>.
	 */
	public void setPrepayId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>payment.trade_request.prepay_id</code>.
	 */
	public String getPrepayId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>payment.trade_request.client_ip_v4</code>.
	 */
	public void setClientIpV4(String value) {
		// Position 3 is stored as a plain String; this record does no address-format check.
		setValue(3, value);
	}

	/**
	 * Getter for <code>payment.trade_request.client_ip_v4</code>.
	 */
	public String getClientIpV4() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>payment.trade_request.order_id</code>.
	 */
	public void setOrderId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>payment.trade_request.order_id</code>.
	 */
	public String getOrderId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>payment.trade_request.product_name</code>.
	 */
	public void setProductName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>payment.trade_request.product_name</code>.
	 */
	public String getProductName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>payment.trade_request.amount</code>.
	 */
	public void setAmount(Integer value) {
		// Position 6 is a boxed Integer. When unset it is null, and unboxing it into int throws
		// NullPointerException.
		setValue(6, value);
	}

	/**
	 * Getter for <code>payment.trade_request.amount</code>.
	 */
	public Integer getAmount() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>payment.trade_request.pay_status</code>.
	 */
	public void setPayStatus(String value) {
		// Position 7 accepts any string; the record enforces no set of pay status values.
		setValue(7, value);
	}

	/**
	 * Getter for <code>payment.trade_request.pay_status</code>.
	 */
	public String getPayStatus() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>payment.trade_request.nodify_url</code>.
	 */
	public void setNodifyUrl(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>payment.trade_request.nodify_url</code>.
	 */
	public String getNodifyUrl() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>payment.trade_request.attach_data</code>.
	 */
	public void setAttachData(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>payment.trade_request.attach_data</code>.
	 */
	public String getAttachData() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>payment.trade_request.iap_receipt</code>.
	 */
	public void setIapReceipt(String value) {
		// Position 10 stores the receipt text as given, with no parsing or length check in this
		// record.
		setValue(10, value);
	}

	/**
	 * Getter for <code>payment.trade_request.iap_receipt</code>.
	 */
	public String getIapReceipt() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>payment.trade_request.created</code>.
	 */
	public void setCreated(Long value) {
		// Position 11, a Long that is only set by callers. No default is filled in when the record
		// is created or stored.
		setValue(11, value);
	}

	/**
	 * Getter for <code>payment.trade_request.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>payment.trade_request.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		// Position 12, a Long. Like created, it changes only when a caller sets it.
		setValue(12, value);
	}

	/**
	 * Getter for <code>payment.trade_request.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>payment.trade_request.callback</code>.
	 */
	public void setCallback(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>payment.trade_request.callback</code>.
	 */
	public Integer getCallback() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>payment.trade_request.callback_cnt</code>.
	 */
	public void setCallbackCnt(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>payment.trade_request.callback_cnt</code>.
	 */
	public Integer getCallbackCnt() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key is a single String value in the table's primary key order. The raw cast narrows
		// the superclass's generic key record to Record1.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long, Integer, Integer> fieldsRow() {
		// Returns the fifteen column fields in the same order as field1()..field15() and positions
		// 0..14.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, String, String, String, String, Integer, String, String, String, String, Long, Long, Integer, Integer> valuesRow() {
		// Returns the record's current values as a row, in fieldsRow() order.
		return (Row15) super.valuesRow();
	}

	/**
	 * Returns the static column definition from TRADE_REQUEST, not this record's value; value1()
	 * returns the value.
	 */
	public Field<String> field1() {
		return TradeRequest.TRADE_REQUEST.ID;
	}

	public Field<String> field2() {
		return TradeRequest.TRADE_REQUEST.TYPE;
	}

	public Field<String> field3() {
		return TradeRequest.TRADE_REQUEST.PREPAY_ID;
	}

	public Field<String> field4() {
		return TradeRequest.TRADE_REQUEST.CLIENT_IP_V4;
	}

	public Field<String> field5() {
		return TradeRequest.TRADE_REQUEST.ORDER_ID;
	}

	public Field<String> field6() {
		return TradeRequest.TRADE_REQUEST.PRODUCT_NAME;
	}

	public Field<Integer> field7() {
		return TradeRequest.TRADE_REQUEST.AMOUNT;
	}

	public Field<String> field8() {
		return TradeRequest.TRADE_REQUEST.PAY_STATUS;
	}

	public Field<String> field9() {
		return TradeRequest.TRADE_REQUEST.NODIFY_URL;
	}

	public Field<String> field10() {
		return TradeRequest.TRADE_REQUEST.ATTACH_DATA;
	}

	public Field<String> field11() {
		return TradeRequest.TRADE_REQUEST.IAP_RECEIPT;
	}

	public Field<Long> field12() {
		return TradeRequest.TRADE_REQUEST.CREATED;
	}

	public Field<Long> field13() {
		return TradeRequest.TRADE_REQUEST.LAST_UPDATE;
	}

	public Field<Integer> field14() {
		return TradeRequest.TRADE_REQUEST.CALLBACK;
	}

	public Field<Integer> field15() {
		return TradeRequest.TRADE_REQUEST.CALLBACK_CNT;
	}

	/**
	 * Reads through getId(), sharing its position 0 and cast.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getType();
	}

	@Override
	public String value3() {
		return getPrepayId();
	}

	@Override
	public String value4() {
		return getClientIpV4();
	}

	@Override
	public String value5() {
		return getOrderId();
	}

	@Override
	public String value6() {
		return getProductName();
	}

	@Override
	public Integer value7() {
		return getAmount();
	}

	@Override
	public String value8() {
		return getPayStatus();
	}

	@Override
	public String value9() {
		return getNodifyUrl();
	}

	@Override
	public String value10() {
		return getAttachData();
	}

	@Override
	public String value11() {
		return getIapReceipt();
	}

	@Override
	public Long value12() {
		return getCreated();
	}

	@Override
	public Long value13() {
		return getLastUpdate();
	}

	@Override
	public Integer value14() {
		return getCallback();
	}

	@Override
	public Integer value15() {
		return getCallbackCnt();
	}

	/**
	 * Delegates to setId(), which flags the value as changed, and returns this for chaining.
	 */
	@Override
	public TradeRequestRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public TradeRequestRecord value2(String value) {
		setType(value);
		return this;
	}

	@Override
	public TradeRequestRecord value3(String value) {
		setPrepayId(value);
		return this;
	}

	@Override
	public TradeRequestRecord value4(String value) {
		setClientIpV4(value);
		return this;
	}

	@Override
	public TradeRequestRecord value5(String value) {
		setOrderId(value);
		return this;
	}

	@Override
	public TradeRequestRecord value6(String value) {
		setProductName(value);
		return this;
	}

	@Override
	public TradeRequestRecord value7(Integer value) {
		setAmount(value);
		return this;
	}

	@Override
	public TradeRequestRecord value8(String value) {
		setPayStatus(value);
		return this;
	}

	@Override
	public TradeRequestRecord value9(String value) {
		setNodifyUrl(value);
		return this;
	}

	@Override
	public TradeRequestRecord value10(String value) {
		setAttachData(value);
		return this;
	}

	@Override
	public TradeRequestRecord value11(String value) {
		setIapReceipt(value);
		return this;
	}

	@Override
	public TradeRequestRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public TradeRequestRecord value13(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public TradeRequestRecord value14(Integer value) {
		setCallback(value);
		return this;
	}

	@Override
	public TradeRequestRecord value15(Integer value) {
		setCallbackCnt(value);
		return this;
	}

	@Override
	public TradeRequestRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, String value10, String value11, Long value12, Long value13, Integer value14, Integer value15) {
		// Sets all fifteen values in column order through the single-value setters. Each is
		// flagged as changed, nulls included, and the method returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeRequestRecord
	 */
	public TradeRequestRecord() {
		// Creates a detached record; it must be attached to a configuration before store(),
		// refresh() or delete() can reach the database.
		super(TradeRequest.TRADE_REQUEST);
	}

	/**
	 * Create a detached, initialised TradeRequestRecord
	 */
	public TradeRequestRecord(String id, String type, String prepayId, String clientIpV4, String orderId, String productName, Integer amount, String payStatus, String nodifyUrl, String attachData, String iapReceipt, Long created, Long lastUpdate, Integer callback, Integer callbackCnt) {
		super(TradeRequest.TRADE_REQUEST);

		// Sets positions 0..14 directly, equivalent to calling each setter. All fifteen values are
		// flagged as changed, so an insert after attaching writes every column.
		setValue(0, id);
		setValue(1, type);
		setValue(2, prepayId);
		setValue(3, clientIpV4);
		setValue(4, orderId);
		setValue(5, productName);
		setValue(6, amount);
		setValue(7, payStatus);
		setValue(8, nodifyUrl);
		setValue(9, attachData);
		setValue(10, iapReceipt);
		setValue(11, created);
		setValue(12, lastUpdate);
		setValue(13, callback);
		setValue(14, callbackCnt);
	}
}
