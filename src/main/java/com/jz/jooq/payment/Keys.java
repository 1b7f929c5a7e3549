/*
 * Defines the primary and unique key objects for the payment tables and publishes them as public
 * constants. The shown table classes return these constants from getPrimaryKey and getKeys. The
 * key objects are built in the nested UniqueKeys0 class by the createUniqueKey helper it inherits
 * from AbstractKeys, and each outer field simply points at its counterpart there.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.IapProduct;
import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;
import com.jz.jooq.payment.tables.records.IapProductRecord;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;
import com.jz.jooq.payment.tables.records.TradeRefundRecord;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the unique and primary keys of tables of the <code>payment</code> 
 * schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<IapProductRecord> KEY_IAP_PRODUCT_PRIMARY = UniqueKeys0.KEY_IAP_PRODUCT_PRIMARY;
    /**
     * iap_product has two unique keys: the composite primary key (brand_id, amount), so one brand
     * holds at most one product per amount, and a separate key making product_id unique across all
     * brands.
     */
    public static final UniqueKey<IapProductRecord> KEY_IAP_PRODUCT_IDX_PRODUCT_ID = UniqueKeys0.KEY_IAP_PRODUCT_IDX_PRODUCT_ID;
    public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = UniqueKeys0.KEY_TRADE_NODIFY_PRIMARY;
    /**
     * trade_refund is keyed on trade_id plus refund_id, so one trade may have several refund rows
     * as long as their refund_id values differ.
     */
    public static final UniqueKey<TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = UniqueKeys0.KEY_TRADE_REFUND_PRIMARY;
    public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = UniqueKeys0.KEY_TRADE_REQUEST_PRIMARY;

    /**
     * Reading any Keys constant initializes this holder, which in turn loads the table singletons;
     * the table constructors never touch Keys, so this chain does not loop.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Columns are passed in key order, brand_id first and amount second.
         */
        public static final UniqueKey<IapProductRecord> KEY_IAP_PRODUCT_PRIMARY = createUniqueKey(IapProduct.IAP_PRODUCT, IapProduct.IAP_PRODUCT.BRAND_ID, IapProduct.IAP_PRODUCT.AMOUNT);
        public static final UniqueKey<IapProductRecord> KEY_IAP_PRODUCT_IDX_PRODUCT_ID = createUniqueKey(IapProduct.IAP_PRODUCT, IapProduct.IAP_PRODUCT.PRODUCT_ID);
        public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = createUniqueKey(TradeNodify.TRADE_NODIFY, TradeNodify.TRADE_NODIFY.TRADE_ID);
        public static final UniqueKey<TradeRefundRecord> KEY_TRADE_REFUND_PRIMARY = createUniqueKey(TradeRefund.TRADE_REFUND, TradeRefund.TRADE_REFUND.TRADE_ID, TradeRefund.TRADE_REFUND.REFUND_ID);
        public static final UniqueKey<TradeRequestRecord> KEY_TRADE_REQUEST_PRIMARY = createUniqueKey(TradeRequest.TRADE_REQUEST, TradeRequest.TRADE_REQUEST.ID);
    }
}
