/*
 * Declares order queries: single orders by order number, recommend code or user and channel, and
 * lists of initial, unfinished or uncleared orders.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderEntity;

import java.util.List;

public interface OpenFlowSellOrderDao extends BaseMapper<OpenFlowSellOrderEntity> {

    public OpenFlowSellOrderEntity selectOpenFlowSellOrderByOrderNo(String orderNo);

    public OpenFlowSellOrderEntity selectOrderByrecommendCode(String recommendCode);

    public OpenFlowSellOrderEntity queryUnFinishedOrderByUserChannelCode(String userCode, String channelCode);

    public List<OpenFlowSellOrderEntity> selectInitOpenFlowSellOrderList(String startDate, String channelCode);

    /**
     * Unlike the single-result unfinished lookup above, this takes channel code first and user
     * code second.
     */
    List<OpenFlowSellOrderEntity> queryUnFinishedOrderByUserCode(String channelCode, String userCode);

    public List<OpenFlowSellOrderEntity> selectUnClearOpenFlowSellOrderList(String channelCode);

    OpenFlowSellOrderEntity queryUserLatestOrder(String userCode, String channelCode);
}
