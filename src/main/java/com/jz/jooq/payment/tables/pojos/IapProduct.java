/*
 * Holds one row of the in-app purchase product table as plain, serializable fields. The price
 * appears twice: amount is the price in cents and priceYuan is the same price in yuan. For
 * example, 600 goes with 6.00.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 内购产品表
 */
public class IapProduct implements Serializable {

    private static final long serialVersionUID = 1938126504;

    /**
     * brandId and amount together form the table's primary key, so one brand can have only one
     * product at each price.
     */
    private String     brandId;
    private Integer    amount;
    private BigDecimal priceYuan;
    /**
     * productId must be unique across all brands.
     */
    private String     productId;
    private String     productName;

    public IapProduct() {}

    /**
     * app名称tomato|playabc
     */
    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * 价格分钱
     */
    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 价格元
     */
    public BigDecimal getPriceYuan() {
        return this.priceYuan;
    }

    public void setPriceYuan(BigDecimal priceYuan) {
        this.priceYuan = priceYuan;
    }

    /**
     * iap产品id
     */
    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * iap产品名称
     */
    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
