/*
 * Implements recommend lookups by building a string-keyed criteria map per call, then either
 * taking the first row of the inherited selectByParams or running a named statement through the
 * inherited SQL session. Single-record lookups return null when nothing matches, and only the two
 * user-and-channel queries pass deleted as 0.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelRecommendDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelRecommendEntity;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellChannelRecommendDaoImpl extends AbstractBaseMapper<OpenFlowSellChannelRecommendEntity> implements OpenFlowSellChannelRecommendDao {

    @Override
    public OpenFlowSellChannelRecommendEntity selectByUserCodeAndChannelCode(String channelCode, String userCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("channelCode", channelCode);
        map.put("userCode", userCode);
        map.put("deleted", 0);
        List<OpenFlowSellChannelRecommendEntity> result = this.selectByParams(map);
        return CollectionUtils.isEmpty(result) ? null : result.get(0);
    }

    @Override
    public List<OpenFlowSellChannelRecommendEntity> queryChannelListForRefuse(String channelCode, String userCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("channelCode", channelCode);
        map.put("userCode", userCode);
        map.put("deleted", 0);
        return this.getSqlSession().selectList(this.getStatement("queryChannelListForRefuse"), map);
    }

    @Override
    public OpenFlowSellChannelRecommendEntity queryChannelRecommendByrecommendCode(String recommendCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("recommendCode", recommendCode);
        List<OpenFlowSellChannelRecommendEntity> result = this.selectByParams(map);
        return CollectionUtils.isEmpty(result) ? null : result.get(0);
    }


    @Override
    public List<OpenFlowSellChannelRecommendEntity> selectInitOpenFlowSellRecommendList(String channelCode,String startDate) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("channelCode",channelCode);
        paramMap.put("startDate",startDate);
        return this.getSqlSession().selectList(this.getStatement("selectInitOpenFlowSellRecommendList"),paramMap);
    }
}
