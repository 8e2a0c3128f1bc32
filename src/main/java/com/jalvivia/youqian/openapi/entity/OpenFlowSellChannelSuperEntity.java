package com.jalvivia.youqian.openapi.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A channel with the user's recommend on it, if any.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenFlowSellChannelSuperEntity extends OpenFlowSellChannelEntity {

    private String recommendCode;
    private Integer recommendStatus;
}
