/*
 * Holds one channel row; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.jalvivia.youqian.openapi.entity;

import lombok.Data;

/**
 * A flow sell channel; table open_flow_sell_channel.
 */
@Data
public class OpenFlowSellChannelEntity {

    private Long id;
    private String channelCode;
    private String channelName;
    private Integer orgSource;
    private Integer orgType;
    private Integer deleted;
}
