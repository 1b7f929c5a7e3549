/*
 * Defines the payment.trade_nodify table for jOOQ. The table has a single non-null VARCHAR(32)
 * column, trade_id, which is also its only key. TRADE_NODIFY is the plain shared reference.
 * Aliases point back to the table they were made from, while rename builds a fresh, unaliased
 * table with the new name. Every instance belongs to the Payment schema.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table payment.trade_nodify holds one row per notified trade, keyed by trade_id.
 */
public class TradeNodify extends TableImpl<TradeNodifyRecord> {

    private static final long serialVersionUID = -1203527442;

    /**
     * The reference instance of <code>trade_nodify</code>
     */
    public static final TradeNodify TRADE_NODIFY = new TradeNodify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeNodifyRecord> getRecordType() {
        return TradeNodifyRecord.class;
    }

    /**
     * The column <code>trade_id</code>.
     */
    public final TableField<TradeNodifyRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>payment.trade_nodify</code> table reference
     */
    public TradeNodify() {
        // A null aliased table makes this the real table, named trade_nodify.
        this("trade_nodify", null);
    }

    /**
     * Create an aliased <code>payment.trade_nodify</code> table reference
     */
    public TradeNodify(String alias) {
        // Passing the reference instance makes the given name act as an alias of trade_nodify.
        this(alias, TRADE_NODIFY);
    }

    private TradeNodify(String alias, Table<TradeNodifyRecord> aliased) {
        this(alias, aliased, null);
    }

    private TradeNodify(String alias, Table<TradeNodifyRecord> aliased, Field<?>[] parameters) {
        // Passing the Payment schema here is why the table renders as `payment`.`trade_nodify`,
        // and why its aliases and renamed copies render under the same schema.
        super(alias, Payment.PAYMENT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TradeNodifyRecord> getPrimaryKey() {
        return Keys.KEY_TRADE_NODIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TradeNodifyRecord>> getKeys() {
        // The list is built on each call and holds only the primary key.
        return Arrays.<UniqueKey<TradeNodifyRecord>>asList(Keys.KEY_TRADE_NODIFY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TradeNodify as(String alias) {
        // The alias points back to this instance, so aliasing an aliased table builds a chain of
        // aliases.
        return new TradeNodify(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TradeNodify rename(String name) {
        // A null aliased table means the new name replaces trade_nodify instead of aliasing it.
        // The result keeps the schema and the primary key.
        return new TradeNodify(name, null);
    }
}
