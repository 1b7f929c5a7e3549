package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.IapProduct;
import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;

/**
 * Convenience access to all tables in payment
 */
public class Tables {

    /**
     * The table payment.iap_product
     */
    public static final IapProduct IAP_PRODUCT = com.jz.jooq.payment.tables.IapProduct.IAP_PRODUCT;

    /**
     * The table payment.trade_nodify
     */
    public static final TradeNodify TRADE_NODIFY = com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY;

    /**
     * The table payment.trade_refund
     */
    public static final TradeRefund TRADE_REFUND = com.jz.jooq.payment.tables.TradeRefund.TRADE_REFUND;

    /**
     * The table payment.trade_request
     */
    public static final TradeRequest TRADE_REQUEST = com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST;
}
