package com.jalvivia.youqian.openapi.entity;

import java.util.Date;

import lombok.Data;

/**
 * A recommend of a user to a channel; table open_flow_sell_channel_recommend.
 */
@Data
public class OpenFlowSellChannelRecommendEntity {

    private Long id;
    private String recommendCode;
    private String channelCode;
    private String userCode;
    private Integer status;
    private Integer deleted;
    private Date createTime;
}
