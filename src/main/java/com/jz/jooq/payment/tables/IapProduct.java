/*
 * Describes the iap_product table of the payment schema: its five columns with their SQL types,
 * lengths and nullability, its keys, and how aliased or renamed copies are made. All five columns
 * are NOT NULL; only brand_id is marked as defaulted, so an insert may leave it out. price_yuan is
 * DECIMAL(13,2), which allows up to 11 digits before the point and 2 after, as in 12345678901.99.
 * Both public constructors funnel through a private chain that ends in the TableImpl constructor
 * with the Payment schema and the table comment. Key lookups are delegated to the constants in
 * Keys.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.IapProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class IapProduct extends TableImpl<IapProductRecord> {

    private static final long serialVersionUID = 1614286318;

    /**
     * The reference instance of <code>iap_product</code>
     */
    public static final IapProduct IAP_PRODUCT = new IapProduct();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IapProductRecord> getRecordType() {
        return IapProductRecord.class;
    }

    /**
     * The column <code>brand_id</code>. app名称tomato|playabc
     */
    public final TableField<IapProductRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "app名称tomato|playabc");

    /**
     * The column <code>amount</code>. 价格分钱
     */
    public final TableField<IapProductRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "价格分钱");

    /**
     * The column <code>price_yuan</code>. 价格元
     */
    public final TableField<IapProductRecord, BigDecimal> PRICE_YUAN = createField("price_yuan", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "价格元");

    /**
     * The column <code>product_id</code>. iap产品id
     */
    public final TableField<IapProductRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "iap产品id");

    /**
     * The column <code>product_name</code>. iap产品名称
     */
    public final TableField<IapProductRecord, String> PRODUCT_NAME = createField("product_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "iap产品名称");

    /**
     * Create a <code>payment.iap_product</code> table reference
     */
    public IapProduct() {
        // With no aliased table the reference names the real table; the shared IAP_PRODUCT
        // instance is built this way.
        this("iap_product", null);
    }

    /**
     * Create an aliased <code>payment.iap_product</code> table reference
     */
    public IapProduct(String alias) {
        // The new alias always points at the shared IAP_PRODUCT instance, not at any other
        // reference.
        this(alias, IAP_PRODUCT);
    }

    private IapProduct(String alias, Table<IapProductRecord> aliased) {
        this(alias, aliased, null);
    }

    private IapProduct(String alias, Table<IapProductRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment.
        super(alias, Payment.PAYMENT, aliased, parameters, "iap支付产品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<IapProductRecord> getPrimaryKey() {
        return Keys.KEY_IAP_PRODUCT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<IapProductRecord>> getKeys() {
        // The list holds the primary key first and the product_id key second, and it is fixed in
        // size.
        return Arrays.<UniqueKey<IapProductRecord>>asList(Keys.KEY_IAP_PRODUCT_PRIMARY, Keys.KEY_IAP_PRODUCT_IDX_PRODUCT_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IapProduct as(String alias) {
        // Unlike the alias constructor, this wraps the current instance, so calling it on an
        // already aliased reference aliases that reference.
        return new IapProduct(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IapProduct rename(String name) {
        // A null aliased table makes the result a plain table under the new name rather than an
        // alias, with the same columns, still in the payment schema.
        return new IapProduct(name, null);
    }
}
