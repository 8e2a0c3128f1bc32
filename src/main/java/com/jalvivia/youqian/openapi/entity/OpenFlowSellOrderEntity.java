package com.jalvivia.youqian.openapi.entity;

import java.util.Date;

import lombok.Data;

/**
 * An order made from a recommend; table open_flow_sell_order.
 */
@Data
public class OpenFlowSellOrderEntity {

    private Long id;
    private String orderNo;
    private String recommendCode;
    private String channelCode;
    private String userCode;
    private Integer status;
    private Integer clearStatus;
    private Date createTime;
}
