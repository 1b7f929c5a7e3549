/*
 * Describes the trade_request table of the payment schema: 15 columns for a payment request, its
 * single-column primary key, and how aliased or renamed references are made. id is the key;
 * order_id is declared as a plain column, so several requests can carry the same order_id without
 * violating any declared key. attach_data and iap_receipt are CLOB columns read as String, and
 * created and last_update are BIGINT. client_ip_v4 is VARCHAR(15), which is exactly long enough
 * for the longest dotted IPv4 text, 255.255.255.255. callback and callback_cnt are NOT NULL but
 * marked as defaulted, so an insert may leave them out. The constructors chain down to TableImpl
 * with the Payment schema and the table comment.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TradeRequest extends TableImpl<TradeRequestRecord> {

    private static final long serialVersionUID = 963688319;

    /**
     * The reference instance of <code>trade_request</code>
     */
    public static final TradeRequest TRADE_REQUEST = new TradeRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeRequestRecord> getRecordType() {
        return TradeRequestRecord.class;
    }

    /**
     * The column <code>id</code>. 请求唯一id
     */
    public final TableField<TradeRequestRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请求唯一id");

    /**
     * The column <code>type</code>. 支付方式
     */
    public final TableField<TradeRequestRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "支付方式");

    /**
     * The column <code>prepay_id</code>. 预处理订单id
     */
    public final TableField<TradeRequestRecord, String> PREPAY_ID = createField("prepay_id", org.jooq.impl.SQLDataType.VARCHAR.length(250), this, "预处理订单id");

    /**
     * The column <code>client_ip_v4</code>. 客户端IP
     */
    public final TableField<TradeRequestRecord, String> CLIENT_IP_V4 = createField("client_ip_v4", org.jooq.impl.SQLDataType.VARCHAR.length(15), this, "客户端IP");

    /**
     * The column <code>order_id</code>. 业务订单ID
     */
    public final TableField<TradeRequestRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "业务订单ID");

    /**
     * The column <code>product_name</code>. 商品名称
     */
    public final TableField<TradeRequestRecord, String> PRODUCT_NAME = createField("product_name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "商品名称");

    /**
     * The column <code>amount</code>. 支付金额（分）
     */
    public final TableField<TradeRequestRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "支付金额（分）");

    /**
     * The column <code>pay_status</code>. 支付状态
     */
    public final TableField<TradeRequestRecord, String> PAY_STATUS = createField("pay_status", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付状态");

    /**
     * The column <code>nodify_url</code>. 回调地址
     */
    public final TableField<TradeRequestRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "回调地址");

    /**
     * The column <code>attach_data</code>. 请求参数，原样返回
     */
    public final TableField<TradeRequestRecord, String> ATTACH_DATA = createField("attach_data", org.jooq.impl.SQLDataType.CLOB, this, "请求参数，原样返回");

    /**
     * The column <code>iap_receipt</code>. iap支付的支付凭证
     */
    public final TableField<TradeRequestRecord, String> IAP_RECEIPT = createField("iap_receipt", org.jooq.impl.SQLDataType.CLOB, this, "iap支付的支付凭证");

    /**
     * The column <code>created</code>. 请求创建时间
     */
    public final TableField<TradeRequestRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "请求创建时间");

    /**
     * The column <code>last_update</code>. 最后修改时间
     */
    public final TableField<TradeRequestRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

    /**
     * The column <code>callback</code>. 回调结果,0失败
     */
    public final TableField<TradeRequestRecord, Integer> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调结果,0失败");

    /**
     * The column <code>callback_cnt</code>. 回调次数
     */
    public final TableField<TradeRequestRecord, Integer> CALLBACK_CNT = createField("callback_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调次数");

    /**
     * Create a <code>payment.trade_request</code> table reference
     */
    public TradeRequest() {
        // With no aliased table this names the real table; TRADE_REQUEST is built this way.
        this("trade_request", null);
    }

    /**
     * Create an aliased <code>payment.trade_request</code> table reference
     */
    public TradeRequest(String alias) {
        // The alias always points at the shared TRADE_REQUEST instance.
        this(alias, TRADE_REQUEST);
    }

    private TradeRequest(String alias, Table<TradeRequestRecord> aliased) {
        // Table-valued parameters are always null here.
        this(alias, aliased, null);
    }

    private TradeRequest(String alias, Table<TradeRequestRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment.
        super(alias, Payment.PAYMENT, aliased, parameters, "支付请求");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TradeRequestRecord> getPrimaryKey() {
        // Returns the key on id alone, so one id identifies exactly one request row.
        return Keys.KEY_TRADE_REQUEST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TradeRequestRecord>> getKeys() {
        // The primary key is the only key listed, so no other column is declared unique here.
        return Arrays.<UniqueKey<TradeRequestRecord>>asList(Keys.KEY_TRADE_REQUEST_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TradeRequest as(String alias) {
        // Wraps the current instance rather than TRADE_REQUEST, so aliasing an already aliased
        // reference builds on that reference.
        return new TradeRequest(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TradeRequest rename(String name) {
        // A null aliased table makes the result a plain table under the new name, with the same
        // columns, still in the payment schema.
        return new TradeRequest(name, null);
    }
}
