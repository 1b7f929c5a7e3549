/*
 * Describes the trade_refund table of the payment schema with 18 columns, its composite primary
 * key, and how aliased or renamed references are made. Amounts such as trade_fee, refund_fee and
 * settlement_refund_fee are INTEGER. apply_time and last_update are BIGINT, whereas success_time
 * is a VARCHAR(32). Six columns may hold NULL: thirdpraty_refund_id, settlement_refund_fee,
 * success_time, recv_accout, request_source and data_id; every other column is NOT NULL. Unlike in
 * trade_request, callback and callback_cnt are not marked as defaulted, so an insert through this
 * model has to supply them. The constructors chain down to TableImpl with the Payment schema, and
 * key lookups are delegated to Keys.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TradeRefund extends TableImpl<TradeRefundRecord> {

    private static final long serialVersionUID = 1164118234;

    /**
     * The reference instance of <code>trade_refund</code>
     */
    public static final TradeRefund TRADE_REFUND = new TradeRefund();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeRefundRecord> getRecordType() {
        return TradeRefundRecord.class;
    }

    /**
     * The column <code>trade_id</code>.
     */
    public final TableField<TradeRefundRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>refund_id</code>. 退款id
     */
    public final TableField<TradeRefundRecord, String> REFUND_ID = createField("refund_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "退款id");

    /**
     * The column <code>refund_channel</code>. 退款渠道
     */
    public final TableField<TradeRefundRecord, String> REFUND_CHANNEL = createField("refund_channel", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "退款渠道");

    /**
     * The column <code>thirdpraty_refund_id</code>. 第三方退款id
     */
    public final TableField<TradeRefundRecord, String> THIRDPRATY_REFUND_ID = createField("thirdpraty_refund_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第三方退款id");

    /**
     * The column <code>trade_fee</code>. 订单总金额
     */
    public final TableField<TradeRefundRecord, Integer> TRADE_FEE = createField("trade_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单总金额");

    /**
     * The column <code>refund_fee</code>. 退款金额
     */
    public final TableField<TradeRefundRecord, Integer> REFUND_FEE = createField("refund_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "退款金额");

    /**
     * The column <code>settlement_refund_fee</code>. 退款金额=申请退款金额-非充值代金券退款金额，退款金额<=申请退款金额
     */
    public final TableField<TradeRefundRecord, Integer> SETTLEMENT_REFUND_FEE = createField("settlement_refund_fee", org.jooq.impl.SQLDataType.INTEGER, this, "退款金额=申请退款金额-非充值代金券退款金额，退款金额<=申请退款金额");

    /**
     * The column <code>refund_desc</code>. 退款原因
     */
    public final TableField<TradeRefundRecord, String> REFUND_DESC = createField("refund_desc", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "退款原因");

    /**
     * The column <code>refund_status</code>. 退款状态
     */
    public final TableField<TradeRefundRecord, String> REFUND_STATUS = createField("refund_status", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "退款状态");

    /**
     * The column <code>apply_time</code>. 退款申请时间
     */
    public final TableField<TradeRefundRecord, Long> APPLY_TIME = createField("apply_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "退款申请时间");

    /**
     * The column <code>success_time</code>. 成功退款时间
     */
    public final TableField<TradeRefundRecord, String> SUCCESS_TIME = createField("success_time", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "成功退款时间");

    /**
     * The column <code>recv_accout</code>. 退款入账账户
     */
    public final TableField<TradeRefundRecord, String> RECV_ACCOUT = createField("recv_accout", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "退款入账账户");

    /**
     * The column <code>request_source</code>. 退款请求来源
     */
    public final TableField<TradeRefundRecord, String> REQUEST_SOURCE = createField("request_source", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "退款请求来源");

    /**
     * The column <code>last_update</code>.
     */
    public final TableField<TradeRefundRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>nodify_url</code>. 通知地址
     */
    public final TableField<TradeRefundRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "通知地址");

    /**
     * The column <code>callback</code>.
     */
    public final TableField<TradeRefundRecord, Integer> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>callback_cnt</code>.
     */
    public final TableField<TradeRefundRecord, Integer> CALLBACK_CNT = createField("callback_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>data_id</code>. 部分退款的数据id
     */
    public final TableField<TradeRefundRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部分退款的数据id");

    /**
     * Create a <code>payment.trade_refund</code> table reference
     */
    public TradeRefund() {
        // Builds a reference to the real table, with no alias; TRADE_REFUND is created this way.
        this("trade_refund", null);
    }

    /**
     * Create an aliased <code>payment.trade_refund</code> table reference
     */
    public TradeRefund(String alias) {
        // The alias is always taken over the shared TRADE_REFUND instance.
        this(alias, TRADE_REFUND);
    }

    private TradeRefund(String alias, Table<TradeRefundRecord> aliased) {
        // Table-valued parameters are always null for this table.
        this(alias, aliased, null);
    }

    private TradeRefund(String alias, Table<TradeRefundRecord> aliased, Field<?>[] parameters) {
        // The empty last argument leaves the table without a comment, unlike iap_product and
        // trade_request.
        super(alias, Payment.PAYMENT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TradeRefundRecord> getPrimaryKey() {
        // The primary key spans trade_id and refund_id, so looking up a single refund needs both
        // values.
        return Keys.KEY_TRADE_REFUND_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TradeRefundRecord>> getKeys() {
        // The composite primary key is the only key listed, so no other column or column set is
        // declared unique here.
        return Arrays.<UniqueKey<TradeRefundRecord>>asList(Keys.KEY_TRADE_REFUND_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TradeRefund as(String alias) {
        // Wraps the current instance, so an existing alias can itself be aliased again.
        return new TradeRefund(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TradeRefund rename(String name) {
        // Passing null as the aliased table gives a plain table with the new name instead of an
        // alias over this one.
        return new TradeRefund(name, null);
    }
}
