package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeNodify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of payment.trade_nodify, keyed by its one column trade_id.
 */
public class TradeNodifyRecord extends UpdatableRecordImpl<TradeNodifyRecord> {

	private static final long serialVersionUID = 1472835310;

	/**
	 * Setter for <code>payment.trade_nodify.trade_id</code>.
	 */
	public void setTradeId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.trade_id</code>.
	 */
	public String getTradeId() {
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeNodifyRecord
	 */
	public TradeNodifyRecord() {
		super(TradeNodify.TRADE_NODIFY);
	}
}
