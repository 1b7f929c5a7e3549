/*
 * Holds one row of payment.trade_refund as a typed jOOQ record of eighteen values: trade and
 * refund ids, a channel, a third-party refund id, three integer fees, a description, a status,
 * timestamps, a receiving account, a request source, a notify url, two callback integers and a
 * data id. Each named getter and setter owns one fixed position from 0 to 17 in the record's value
 * array. The generic value1..value18 and field1..field18 accessors delegate to them, so the n-th
 * accessor always refers to position n-1. UpdatableRecordImpl uses the two-String primary key and
 * per-value change flags when an attached record is stored, refreshed or deleted.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeRefund;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 退款记录
 */
public class TradeRefundRecord extends UpdatableRecordImpl<TradeRefundRecord> implements Record18<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer, String> {

	/**
	 * Serialization id kept constant; changing it makes previously serialized TradeRefundRecord
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -656544629;

	/**
	 * Setter for <code>payment.trade_refund.trade_id</code>.
	 */
	public void setTradeId(String value) {
		// Position 0 pairs with field1() and value1(). Renumbering any setValue or getValue index
		// without also changing the matching field and value accessors breaks the column mapping.
		setValue(0, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.trade_id</code>.
	 */
	public String getTradeId() {
		// Unchecked cast from the stored Object. A non-String placed at index 0 by generic code
		// would only fail here, with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>payment.trade_refund.refund_id</code>.
	 */
	public void setRefundId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.refund_id</code>.
	 */
	public String getRefundId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>payment.trade_refund.refund_channel</code>.
	 */
	public void setRefundChannel(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.refund_channel</code>.
	 */
	public String getRefundChannel() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>payment.trade_refund.thirdpraty_refund_id</code>.
	 */
	public void setThirdpratyRefundId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.thirdpraty_refund_id</code>.
	 */
	public String getThirdpratyRefundId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>payment.trade_refund.trade_fee</code>.
	 */
	public void setTradeFee(Integer value) {
		// The fee is a boxed Integer at position 4, so it can hold null. The getter then returns
		// null, and unboxing that into int throws NullPointerException.
		setValue(4, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.trade_fee</code>.
	 */
	public Integer getTradeFee() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>payment.trade_refund.refund_fee</code>.
	 */
	public void setRefundFee(Integer value) {
		// Position 5, the same boxed-Integer type as the trade fee. No relation between the two
		// fees is checked in this record.
		setValue(5, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.refund_fee</code>.
	 */
	public Integer getRefundFee() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>payment.trade_refund.settlement_refund_fee</code>.
	 */
	public void setSettlementRefundFee(Integer value) {
		// Position 6, the third integer fee. Like the others, the setter accepts any value,
		// including negatives and null, without validation.
		setValue(6, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.settlement_refund_fee</code>.
	 */
	public Integer getSettlementRefundFee() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>payment.trade_refund.refund_desc</code>.
	 */
	public void setRefundDesc(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.refund_desc</code>.
	 */
	public String getRefundDesc() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>payment.trade_refund.refund_status</code>. 退款状态
	 */
	public void setRefundStatus(String value) {
		// Accepts any string at position 8; the record itself enforces no fixed set of status
		// values.
		setValue(8, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.refund_status</code>. 退款状态
	 */
	public String getRefundStatus() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>payment.trade_refund.apply_time</code>.
	 */
	public void setApplyTime(Long value) {
		// Position 9 holds the apply time as a Long, while the success time at position 10 is held
		// as a String, so they are read and written with different types.
		setValue(9, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.apply_time</code>.
	 */
	public Long getApplyTime() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>payment.trade_refund.success_time</code>.
	 */
	public void setSuccessTime(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.success_time</code>.
	 */
	public String getSuccessTime() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>payment.trade_refund.recv_accout</code>.
	 */
	public void setRecvAccout(String value) {
		// Position 11, stored as given with no format check.
		setValue(11, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.recv_accout</code>.
	 */
	public String getRecvAccout() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>payment.trade_refund.request_source</code>.
	 */
	public void setRequestSource(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.request_source</code>.
	 */
	public String getRequestSource() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>payment.trade_refund.last_update</code>.
	 */
	public void setLastUpdate(Long value) {
		// Position 13, a Long. It only changes when a caller sets it; nothing in this record
		// updates it on store().
		setValue(13, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.last_update</code>.
	 */
	public Long getLastUpdate() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>payment.trade_refund.nodify_url</code>.
	 */
	public void setNodifyUrl(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.nodify_url</code>.
	 */
	public String getNodifyUrl() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>payment.trade_refund.callback</code>.
	 */
	public void setCallback(Integer value) {
		// Position 15, an Integer flag-like value. Position 16 directly after it holds the
		// separate callback count.
		setValue(15, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.callback</code>.
	 */
	public Integer getCallback() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>payment.trade_refund.callback_cnt</code>.
	 */
	public void setCallbackCnt(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.callback_cnt</code>.
	 */
	public Integer getCallbackCnt() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>payment.trade_refund.data_id</code>.
	 */
	public void setDataId(String value) {
		// Position 17, the last value of the record, matching field18() and value18().
		setValue(17, value);
	}

	/**
	 * Getter for <code>payment.trade_refund.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key record holds two String parts in the table's primary key order. The raw cast
		// narrows the superclass's generic result to that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer, String> fieldsRow() {
		// Returns the eighteen column fields in the same order as field1()..field18(), which is
		// also the order of positions 0..17.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, String, String, String, Integer, Integer, Integer, String, String, Long, String, String, String, Long, String, Integer, Integer, String> valuesRow() {
		// Returns this record's current values as a row, in the same order as fieldsRow().
		return (Row18) super.valuesRow();
	}

	/**
	 * Returns the static column definition from TRADE_REFUND, not this record's value; use
	 * value1() for the value.
	 */
	public Field<String> field1() {
		return TradeRefund.TRADE_REFUND.TRADE_ID;
	}

	public Field<String> field2() {
		return TradeRefund.TRADE_REFUND.REFUND_ID;
	}

	public Field<String> field3() {
		return TradeRefund.TRADE_REFUND.REFUND_CHANNEL;
	}

	public Field<String> field4() {
		return TradeRefund.TRADE_REFUND.THIRDPRATY_REFUND_ID;
	}

	public Field<Integer> field5() {
		return TradeRefund.TRADE_REFUND.TRADE_FEE;
	}

	public Field<Integer> field6() {
		return TradeRefund.TRADE_REFUND.REFUND_FEE;
	}

	public Field<Integer> field7() {
		return TradeRefund.TRADE_REFUND.SETTLEMENT_REFUND_FEE;
	}

	public Field<String> field8() {
		return TradeRefund.TRADE_REFUND.REFUND_DESC;
	}

	public Field<String> field9() {
		return TradeRefund.TRADE_REFUND.REFUND_STATUS;
	}

	public Field<Long> field10() {
		return TradeRefund.TRADE_REFUND.APPLY_TIME;
	}

	public Field<String> field11() {
		return TradeRefund.TRADE_REFUND.SUCCESS_TIME;
	}

	public Field<String> field12() {
		return TradeRefund.TRADE_REFUND.RECV_ACCOUT;
	}

	public Field<String> field13() {
		return TradeRefund.TRADE_REFUND.REQUEST_SOURCE;
	}

	public Field<Long> field14() {
		return TradeRefund.TRADE_REFUND.LAST_UPDATE;
	}

	public Field<String> field15() {
		return TradeRefund.TRADE_REFUND.NODIFY_URL;
	}

	public Field<Integer> field16() {
		return TradeRefund.TRADE_REFUND.CALLBACK;
	}

	public Field<Integer> field17() {
		return TradeRefund.TRADE_REFUND.CALLBACK_CNT;
	}

	public Field<String> field18() {
		return TradeRefund.TRADE_REFUND.DATA_ID;
	}

	/**
	 * Reads through getTradeId(), so it sees the same position 0 value and cast.
	 */
	@Override
	public String value1() {
		return getTradeId();
	}

	@Override
	public String value2() {
		return getRefundId();
	}

	@Override
	public String value3() {
		return getRefundChannel();
	}

	@Override
	public String value4() {
		return getThirdpratyRefundId();
	}

	/**
	 * Returns the boxed fee from position 4, which may be null.
	 */
	@Override
	public Integer value5() {
		return getTradeFee();
	}

	@Override
	public Integer value6() {
		return getRefundFee();
	}

	@Override
	public Integer value7() {
		return getSettlementRefundFee();
	}

	@Override
	public String value8() {
		return getRefundDesc();
	}

	@Override
	public String value9() {
		return getRefundStatus();
	}

	@Override
	public Long value10() {
		return getApplyTime();
	}

	@Override
	public String value11() {
		return getSuccessTime();
	}

	@Override
	public String value12() {
		return getRecvAccout();
	}

	@Override
	public String value13() {
		return getRequestSource();
	}

	@Override
	public Long value14() {
		return getLastUpdate();
	}

	@Override
	public String value15() {
		return getNodifyUrl();
	}

	@Override
	public Integer value16() {
		return getCallback();
	}

	@Override
	public Integer value17() {
		return getCallbackCnt();
	}

	@Override
	public String value18() {
		return getDataId();
	}

	/**
	 * Delegates to setTradeId(), so the value is flagged as changed, and returns this so calls can
	 * be chained.
	 */
	@Override
	public TradeRefundRecord value1(String value) {
		setTradeId(value);
		return this;
	}

	@Override
	public TradeRefundRecord value2(String value) {
		setRefundId(value);
		return this;
	}

	@Override
	public TradeRefundRecord value3(String value) {
		setRefundChannel(value);
		return this;
	}

	@Override
	public TradeRefundRecord value4(String value) {
		setThirdpratyRefundId(value);
		return this;
	}

	@Override
	public TradeRefundRecord value5(Integer value) {
		setTradeFee(value);
		return this;
	}

	@Override
	public TradeRefundRecord value6(Integer value) {
		setRefundFee(value);
		return this;
	}

	@Override
	public TradeRefundRecord value7(Integer value) {
		setSettlementRefundFee(value);
		return this;
	}

	@Override
	public TradeRefundRecord value8(String value) {
		setRefundDesc(value);
		return this;
	}

	@Override
	public TradeRefundRecord value9(String value) {
		setRefundStatus(value);
		return this;
	}

	@Override
	public TradeRefundRecord value10(Long value) {
		setApplyTime(value);
		return this;
	}

	@Override
	public TradeRefundRecord value11(String value) {
		setSuccessTime(value);
		return this;
	}

	@Override
	public TradeRefundRecord value12(String value) {
		setRecvAccout(value);
		return this;
	}

	@Override
	public TradeRefundRecord value13(String value) {
		setRequestSource(value);
		return this;
	}

	@Override
	public TradeRefundRecord value14(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public TradeRefundRecord value15(String value) {
		setNodifyUrl(value);
		return this;
	}

	@Override
	public TradeRefundRecord value16(Integer value) {
		setCallback(value);
		return this;
	}

	@Override
	public TradeRefundRecord value17(Integer value) {
		setCallbackCnt(value);
		return this;
	}

	@Override
	public TradeRefundRecord value18(String value) {
		setDataId(value);
		return this;
	}

	@Override
	public TradeRefundRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, String value8, String value9, Long value10, String value11, String value12, String value13, Long value14, String value15, Integer value16, Integer value17, String value18) {
		// Applies all eighteen arguments in column order through the single-value setters. Each
		// one, null or not, is flagged as changed, and the method returns this.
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
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeRefundRecord
	 */
	public TradeRefundRecord() {
		// Creates a detached record with no configuration attached; store(), refresh() and
		// delete() need attach() first or a record obtained from a DSLContext.
		super(TradeRefund.TRADE_REFUND);
	}

	/**
	 * Create a detached, initialised TradeRefundRecord
	 */
	public TradeRefundRecord(String tradeId, String refundId, String refundChannel, String thirdpratyRefundId, Integer tradeFee, Integer refundFee, Integer settlementRefundFee, String refundDesc, String refundStatus, Long applyTime, String successTime, String recvAccout, String requestSource, Long lastUpdate, String nodifyUrl, Integer callback, Integer callbackCnt, String dataId) {
		super(TradeRefund.TRADE_REFUND);

		// Sets positions 0..17 directly rather than via setters, with the same result. Every value
		// is flagged as changed, so a store() after attaching inserts all eighteen columns,
		// including nulls.
		setValue(0, tradeId);
		setValue(1, refundId);
		setValue(2, refundChannel);
		setValue(3, thirdpratyRefundId);
		setValue(4, tradeFee);
		setValue(5, refundFee);
		setValue(6, settlementRefundFee);
		setValue(7, refundDesc);
		setValue(8, refundStatus);
		setValue(9, applyTime);
		setValue(10, successTime);
		setValue(11, recvAccout);
		setValue(12, requestSource);
		setValue(13, lastUpdate);
		setValue(14, nodifyUrl);
		setValue(15, callback);
		setValue(16, callbackCnt);
		setValue(17, dataId);
	}
}
