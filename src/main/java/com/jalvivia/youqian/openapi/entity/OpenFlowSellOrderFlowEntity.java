package com.jalvivia.youqian.openapi.entity;

import java.util.Date;

import lombok.Data;

/**
 * A step in the flow of an order; table open_flow_sell_order_flow.
 */
@Data
public class OpenFlowSellOrderFlowEntity {

    private Long id;
    private String orderNo;
    private Integer status;
    private String remark;
    private Date createTime;
}
