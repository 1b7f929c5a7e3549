/*
 * Maps one row of the payment.iap_product table onto a typed jOOQ record with five values: a brand
 * id string, an integer amount, a decimal price, a product id and a product name. Each named
 * getter and setter reads or writes one fixed position in the record's value array. The generic
 * value1..value5 and field1..field5 accessors delegate to those named methods, so position, column
 * and Java type stay tied together. Through UpdatableRecordImpl the record tracks which values
 * changed and, once attached, can be stored, refreshed or deleted by its two-part primary key.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.IapProduct;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class IapProductRecord extends UpdatableRecordImpl<IapProductRecord> implements Record5<String, Integer, BigDecimal, String, String> {

	/**
	 * Fixed serialization id; changing it makes records serialized under the old value unreadable
	 * through Java serialization.
	 */
	private static final long serialVersionUID = -375209101;

	/**
	 * Setter for <code>payment.iap_product.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Position 0 matches field1(), the BRAND_ID column. setValue also flags the value as
		// changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>payment.iap_product.brand_id</code>.
	 */
	public String getBrandId() {
		// Unchecked cast of the stored Object. If a value of another type were put at position 0
		// by index, reading it here would throw ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>payment.iap_product.amount</code>.
	 */
	public void setAmount(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>payment.iap_product.amount</code>.
	 */
	public Integer getAmount() {
		// Returns a boxed Integer that is null when the column is unset, so unboxing it straight
		// into an int would throw NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>payment.iap_product.price_yuan</code>.
	 */
	public void setPriceYuan(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>payment.iap_product.price_yuan</code>.
	 */
	public BigDecimal getPriceYuan() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>payment.iap_product.product_id</code>.
	 */
	public void setProductId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>payment.iap_product.product_id</code>.
	 */
	public String getProductId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>payment.iap_product.product_name</code>.
	 */
	public void setProductName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>payment.iap_product.product_name</code>.
	 */
	public String getProductName() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The key record holds a String part followed by an Integer part, in the table's primary
		// key order. The raw cast only narrows the superclass's generic result.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, Integer, BigDecimal, String, String> fieldsRow() {
		// Lists the five column fields in the same order as field1()..field5() and positions 0..4.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, Integer, BigDecimal, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return IapProduct.IAP_PRODUCT.BRAND_ID;
	}

	public Field<Integer> field2() {
		return IapProduct.IAP_PRODUCT.AMOUNT;
	}

	public Field<BigDecimal> field3() {
		return IapProduct.IAP_PRODUCT.PRICE_YUAN;
	}

	public Field<String> field4() {
		return IapProduct.IAP_PRODUCT.PRODUCT_ID;
	}

	public Field<String> field5() {
		return IapProduct.IAP_PRODUCT.PRODUCT_NAME;
	}

	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public Integer value2() {
		return getAmount();
	}

	@Override
	public BigDecimal value3() {
		return getPriceYuan();
	}

	@Override
	public String value4() {
		return getProductId();
	}

	@Override
	public String value5() {
		return getProductName();
	}

	@Override
	public IapProductRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public IapProductRecord value2(Integer value) {
		setAmount(value);
		return this;
	}

	@Override
	public IapProductRecord value3(BigDecimal value) {
		setPriceYuan(value);
		return this;
	}

	@Override
	public IapProductRecord value4(String value) {
		setProductId(value);
		return this;
	}

	@Override
	public IapProductRecord value5(String value) {
		setProductName(value);
		return this;
	}

	@Override
	public IapProductRecord values(String value1, Integer value2, BigDecimal value3, String value4, String value5) {
		// Sets all five values in column order through the single-value setters. Each value is
		// flagged as changed, nulls included, and the method returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached IapProductRecord
	 */
	public IapProductRecord() {
		// Creates a detached record with no configuration attached, so store() or refresh() work
		// only after attach() or after it is obtained from a DSLContext.
		super(IapProduct.IAP_PRODUCT);
	}

	/**
	 * Create a detached, initialised IapProductRecord
	 */
	public IapProductRecord(String brandId, Integer amount, BigDecimal priceYuan, String productId, String productName) {
		super(IapProduct.IAP_PRODUCT);

		// Writes positions directly instead of going through the setters, with the same effect.
		// All five values end up flagged as changed, so storing inserts every column, including
		// ones given as null.
		setValue(0, brandId);
		setValue(1, amount);
		setValue(2, priceYuan);
		setValue(3, productId);
		setValue(4, productName);
	}
}
