/*
 * Declares lookups for sell channel records: one channel by code, lists filtered by org source or
 * org type, and a per-user list of a separate super-entity type.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelEntity;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelSuperEntity;

import java.util.List;

public interface OpenFlowSellChannelDao extends BaseMapper<OpenFlowSellChannelEntity> {

    /**
     * Returns a single channel or null rather than a list, even if several rows share the code.
     */
    OpenFlowSellChannelEntity selectByChannelCode(String channelCode);

    //查询所有的流量卖出渠道
    List<OpenFlowSellChannelEntity> queryChannelList();

    List<OpenFlowSellChannelEntity> queryChannelListForOrgSource(Integer orgSource);

    List<OpenFlowSellChannelEntity> queryChannelListForOrgType(Integer orgType);

    List<OpenFlowSellChannelSuperEntity> queryChannelListForLoanSuper(String userCode);

}
