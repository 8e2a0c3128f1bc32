/*
 * Implements order queries by placing criteria in a map per call and running them either through
 * the inherited selectByParams, keeping the first row or null, or through named statements on the
 * inherited SQL session via selectOne or selectList. No query here passes a deleted key.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellOrderDaoImpl extends AbstractBaseMapper<OpenFlowSellOrderEntity> implements OpenFlowSellOrderDao {
    @Override
    public OpenFlowSellOrderEntity selectOpenFlowSellOrderByOrderNo(String orderNo) {
        Map params = new HashMap();
        params.put("orderNo",orderNo);
        return this.getSqlSession().selectOne(this.getStatement("selectOpenFlowSellOrderByOrderNo"),params);
    }

    @Override
    public OpenFlowSellOrderEntity selectOrderByrecommendCode(String recommendCode) {
        Map params = new HashMap();
        params.put("recommendCode",recommendCode);
        List<OpenFlowSellOrderEntity> orderEntities=this.selectByParams(params);
        return CollectionUtils.isEmpty(orderEntities) ? null : orderEntities.get(0);
    }

    @Override
    public OpenFlowSellOrderEntity queryUnFinishedOrderByUserChannelCode(String userCode, String channelCode) {
        Map params = new HashMap();
        params.put("userCode",userCode);
        params.put("channelCode",channelCode);
        return this.getSqlSession().selectOne(this.getStatement("queryUnFinishedOrderByUserChannelCode"),params);
    }

    @Override
    public List<OpenFlowSellOrderEntity> selectInitOpenFlowSellOrderList(String startDate, String channelCode) {
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("startDate",startDate);
        paramMap.put("channelCode",channelCode);
        return this.getSqlSession().selectList(this.getStatement("selectInitOpenFlowSellOrderList"), paramMap);
    }

    @Override
    public List<OpenFlowSellOrderEntity> queryUnFinishedOrderByUserCode(String channelCode, String userCode) {
        Map params = new HashMap();
        params.put("userCode",userCode);
        params.put("channelCode",channelCode);
        return this.getSqlSession().selectList(this.getStatement("queryUnFinishedOrderByUserCode"),params);
    }

    @Override
    public List<OpenFlowSellOrderEntity> selectUnClearOpenFlowSellOrderList(String channelCode) {
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("channelCode",channelCode);
        return this.getSqlSession().selectList(this.getStatement("selectUnClearOpenFlowSellOrderList"), paramMap);
    }

    @Override
    public OpenFlowSellOrderEntity queryUserLatestOrder(String userCode, String channelCode) {
        Map params = new HashMap();
        params.put("userCode",userCode);
        params.put("channelCode",channelCode);
        List<OpenFlowSellOrderEntity> orderEntities=this.selectByParams(params);
        return CollectionUtils.isEmpty(orderEntities) ? null : orderEntities.get(0);
    }
}
