package com.jalvivia.youqian.openapi.entity;

import lombok.Data;

/**
 * A product of a channel; table open_flow_sell_channel_product.
 */
@Data
public class OpenFlowSellChannelProductEntity {

    private Long id;
    private String channelCode;
    private String productCode;
    private String productName;
    private Integer deleted;
}
