/*
 * Builds one row for each of the four payment tables in memory, deletes any rows with the same
 * keys, inserts them again and prints what the DAOs and a plain select read back. All DAOs share
 * the configuration of one MariaDB connection, which the try block closes at the end. Deleting
 * before inserting lets repeated runs succeed against the same database.
 */
package com.jz.jooq.payment.example;

import static com.jz.jooq.payment.Tables.TRADE_NODIFY;

import com.jz.jooq.payment.tables.daos.IapProductDao;
import com.jz.jooq.payment.tables.daos.TradeRefundDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.IapProduct;
import com.jz.jooq.payment.tables.pojos.TradeRefund;
import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves a product, a paid trade request, two refunds on it and its notify row, then reads them
 * back and prints them. Each run first clears the rows it writes, so it can be run again.
 */
public class PaymentExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = ConnectionSettings.connect()) {
            // The MariaDB dialect matches the jdbc:mariadb URL that ConnectionSettings uses by
            // default.
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            IapProductDao products = new IapProductDao(db.configuration());
            TradeRequestDao requests = new TradeRequestDao(db.configuration());
            TradeRefundDao refunds = new TradeRefundDao(db.configuration());
            // One timestamp in epoch milliseconds is reused for every time value in the request
            // and both refunds, so all rows of a run carry the same time.
            long now = System.currentTimeMillis();

            IapProduct product = new IapProduct();
            product.setBrandId("tomato");
            product.setAmount(600);
            product.setPriceYuan(new BigDecimal("6.00"));
            product.setProductId("example_coin_600");
            product.setProductName("600 coins");
            TradeRequest request = new TradeRequest("example_trade_1", "IAP", null, "127.0.0.1", "example_order_1",
                "600 coins", 600, "SUCCESS", "http://localhost/notify", null, null, now, now, 0, 0);
            // Both refunds take the request's id, so fetchByTradeId below finds them through that
            // shared trade id.
            TradeRefund partRefund = new TradeRefund(request.getId(), "example_refund_1", "IAP", null, 600, 200, 200,
                "part refund", "SUCCESS", now, null, null, null, now, "http://localhost/refund", 0, 0, null);
            TradeRefund restRefund = new TradeRefund(request.getId(), "example_refund_2", "IAP", null, 600, 400, null,
                "rest refund", "PROCESSING", now, null, null, null, now, "http://localhost/refund", 0, 0, null);
            // newRecord attaches the record to this connection's configuration, which is what lets
            // delete and store run on it directly.
            TradeNodifyRecord nodify = db.newRecord(TRADE_NODIFY);
            nodify.setTradeId(request.getId());

            // Each delete matches by primary key, so only rows with these keys are removed.
            // Deleting a key that has no row affects nothing, which is why the first run needs no
            // special case.
            products.delete(product);
            requests.delete(request);
            refunds.delete(partRefund, restRefund);
            nodify.delete();

            // The product's productId must not already belong to a row with another brand and
            // amount, because product_id has its own unique key and this insert would then fail.
            products.insert(product);
            requests.insert(request);
            refunds.insert(partRefund, restRefund);
            // store on a record that has not been loaded issues an insert, not an update.
            nodify.store();

            // A single-row lookup works here because product_id is unique.
            IapProduct savedProduct = products.fetchOneByProductId(product.getProductId());
            System.out.println("product: " + savedProduct.getBrandId() + " " + savedProduct.getAmount() + " cents = "
                + savedProduct.getPriceYuan() + " yuan, " + savedProduct.getProductId() + " (" + savedProduct.getProductName() + ")");
            TradeRequest savedRequest = requests.fetchOneById(request.getId());
            System.out.println("request: " + savedRequest.getId() + " for order " + savedRequest.getOrderId() + ", "
                + savedRequest.getAmount() + " cents, " + savedRequest.getPayStatus());
            for (TradeRefund refund : refunds.fetchByTradeId(request.getId())) {
                System.out.println("refund: " + refund.getRefundId() + " on " + refund.getTradeId() + ", " + refund.getRefundFee()
                    + " cents, settled " + refund.getSettlementRefundFee() + ", " + refund.getRefundStatus());
            }
            // fetchOne would return null if no row matched; the row was stored just above.
            TradeNodifyRecord savedNodify = db.selectFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq(request.getId())).fetchOne();
            System.out.println("notify: " + savedNodify.getTradeId());
        }
    }
}
