-- deleted: 0 live, 1 deleted
-- recommend status: 0 init, 1 passed, 2 refused
-- order status: 0 init, 1 processing, 2 finished; clear_status: 0 not cleared, 1 cleared
CREATE TABLE IF NOT EXISTS open_flow_sell_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel_code VARCHAR(64),
    channel_name VARCHAR(128),
    org_source INT,
    org_type INT,
    deleted INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS open_flow_sell_channel_product (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel_code VARCHAR(64),
    product_code VARCHAR(64),
    product_name VARCHAR(128),
    deleted INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS open_flow_sell_channel_recommend (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    recommend_code VARCHAR(64),
    channel_code VARCHAR(64),
    user_code VARCHAR(64),
    status INT,
    deleted INT DEFAULT 0,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS open_flow_sell_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    recommend_code VARCHAR(64),
    channel_code VARCHAR(64),
    user_code VARCHAR(64),
    status INT,
    clear_status INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS open_flow_sell_order_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    amount DECIMAL(18, 2)
);
CREATE TABLE IF NOT EXISTS open_flow_sell_order_flow (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(64),
    status INT,
    remark VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);
