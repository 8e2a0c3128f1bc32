DELETE FROM open_flow_sell_channel;
DELETE FROM open_flow_sell_channel_product;
DELETE FROM open_flow_sell_channel_recommend;
DELETE FROM open_flow_sell_order;
DELETE FROM open_flow_sell_order_bill;
DELETE FROM open_flow_sell_order_flow;
INSERT INTO open_flow_sell_channel (channel_code, channel_name, org_source, org_type, deleted) VALUES
    ('CH1', 'Channel one', 2, 1, 0),
    ('CH2', 'Channel two', 2, 1, 1),
    ('CH3', 'Channel three', 1, 2, 0);
INSERT INTO open_flow_sell_channel_product (channel_code, product_code, product_name, deleted) VALUES
    ('CH1', 'P1', 'Product one', 0),
    ('CH1', 'P2', 'Product two', 1),
    ('CH3', 'P3', 'Product three', 0);
INSERT INTO open_flow_sell_channel_recommend (recommend_code, channel_code, user_code, status, deleted, create_time) VALUES
    ('R1', 'CH1', 'U1', 1, 0, '2026-11-10 10:00:00'),
    ('R2', 'CH1', 'U1', 2, 0, '2026-11-20 10:00:00'),
    ('R3', 'CH1', 'U1', 2, 1, '2026-11-25 10:00:00'),
    ('R4', 'CH3', 'U2', 0, 0, '2026-11-16 10:00:00'),
    ('R5', 'CH1', 'U2', 0, 0, '2026-11-01 10:00:00'),
    ('R6', 'CH1', 'U3', 0, 0, '2026-11-18 10:00:00'),
    ('R7', 'CH1', 'U2', 2, 0, '2026-11-02 10:00:00'),
    ('R8', 'CH1', 'U3', 0, 1, '2026-11-19 10:00:00');
INSERT INTO open_flow_sell_order (order_no, recommend_code, channel_code, user_code, status, clear_status, create_time) VALUES
    ('O1', 'R1', 'CH1', 'U1', 2, 1, '2026-11-10 11:00:00'),
    ('O2', 'R2', 'CH1', 'U1', 1, 0, '2026-11-20 11:00:00'),
    ('O3', NULL, 'CH1', 'U1', 2, 0, '2026-11-05 11:00:00'),
    ('O4', 'R4', 'CH3', 'U2', 2, 0, '2026-11-16 11:00:00'),
    ('O5', 'R6', 'CH1', 'U3', 0, 0, '2026-11-18 11:00:00'),
    ('O6', 'R5', 'CH1', 'U2', 0, 0, '2026-11-01 11:00:00'),
    ('O7', NULL, 'CH3', 'U4', 0, 1, '2026-11-17 11:00:00');
INSERT INTO open_flow_sell_order_bill (order_no, amount) VALUES ('O1', 100.00), ('O2', 50.50);
INSERT INTO open_flow_sell_order_flow (order_no, status, remark) VALUES
    ('O2', 0, 'created'), ('O1', 2, 'finished'), ('O2', 1, 'processing');
