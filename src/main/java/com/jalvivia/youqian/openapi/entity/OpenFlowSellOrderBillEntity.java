package com.jalvivia.youqian.openapi.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The bill of an order; table open_flow_sell_order_bill.
 */
@Data
public class OpenFlowSellOrderBillEntity {

    private Long id;
    private String orderNo;
    private BigDecimal amount;
}
