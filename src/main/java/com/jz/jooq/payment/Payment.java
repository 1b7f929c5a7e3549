/*
 * Represents the payment schema as one shared instance, PAYMENT, and reports the four tables that
 * belong to it. Each shown table class passes PAYMENT to its superclass constructor, which ties
 * its columns to this schema.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.IapProduct;
import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.TradeRefund;
import com.jz.jooq.payment.tables.TradeRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Payment extends SchemaImpl {

    private static final long serialVersionUID = 108636843;

    /**
     * The reference instance of <code>payment</code>
     */
    public static final Payment PAYMENT = new Payment();

    /**
     * No further instances allowed
     */
    private Payment() {
        // The schema name is payment.
        super("payment");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Arrays.asList in getTables0 yields a fixed-size list, so its elements are copied into a
        // new ArrayList on every call; callers can then change the result without affecting the
        // schema.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            IapProduct.IAP_PRODUCT,
            TradeNodify.TRADE_NODIFY,
            TradeRefund.TRADE_REFUND,
            TradeRequest.TRADE_REQUEST);
    }
}
