CREATE DATABASE IF NOT EXISTS payment DEFAULT CHARACTER SET utf8mb4;
USE payment;

CREATE TABLE iap_product (
    brand_id     varchar(32)    NOT NULL DEFAULT 'tomato',
    amount       int            NOT NULL,
    price_yuan   decimal(13,2)  NOT NULL,
    product_id   varchar(32)    NOT NULL,
    product_name varchar(32)    NOT NULL,
    PRIMARY KEY (brand_id, amount),
    UNIQUE KEY idx_product_id (product_id)
);

CREATE TABLE trade_nodify (
    trade_id varchar(32) NOT NULL,
    PRIMARY KEY (trade_id)
);

CREATE TABLE trade_refund (
    trade_id              varchar(32)  NOT NULL,
    refund_id             varchar(64)  NOT NULL,
    refund_channel        varchar(32)  NOT NULL,
    thirdpraty_refund_id  varchar(64),
    trade_fee             int          NOT NULL,
    refund_fee            int          NOT NULL,
    settlement_refund_fee int,
    refund_desc           varchar(255) NOT NULL,
    refund_status         varchar(20)  NOT NULL,
    apply_time            bigint       NOT NULL,
    success_time          varchar(32),
    recv_accout           varchar(255),
    request_source        varchar(64),
    last_update           bigint       NOT NULL,
    nodify_url            varchar(255) NOT NULL,
    callback              int          NOT NULL,
    callback_cnt          int          NOT NULL,
    data_id               varchar(32),
    PRIMARY KEY (trade_id, refund_id)
);

CREATE TABLE trade_request (
    id           varchar(32)  NOT NULL,
    type         varchar(32)  NOT NULL,
    prepay_id    varchar(250),
    client_ip_v4 varchar(15),
    order_id     varchar(64)  NOT NULL,
    product_name varchar(128) NOT NULL,
    amount       int          NOT NULL,
    pay_status   varchar(20)  NOT NULL,
    nodify_url   varchar(255) NOT NULL,
    attach_data  text,
    iap_receipt  text,
    created      bigint       NOT NULL,
    last_update  bigint       NOT NULL,
    callback     int          NOT NULL DEFAULT 0,
    callback_cnt int          NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
