/*
 * Implements the channel lookups by packing criteria into a string-keyed map and passing it either
 * to the inherited selectByParams or to a named statement run through the inherited SQL session.
 * The three channel listings all pass deleted as 0, while the per-user super listing passes only
 * the user code.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelEntity;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelSuperEntity;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellChannelDaoImpl extends AbstractBaseMapper<OpenFlowSellChannelEntity> implements OpenFlowSellChannelDao {

    @Override
    public OpenFlowSellChannelEntity selectByChannelCode(String channelCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("channelCode", channelCode);
        List<OpenFlowSellChannelEntity> result = this.selectByParams(map);
        return CollectionUtils.isEmpty(result) ? null : result.get(0);
    }

    @Override
    public List<OpenFlowSellChannelEntity> queryChannelList() {
        Map<String, Object> map = Maps.newHashMap();
        map.put("deleted", 0);
        map.put("orgSource",2);
        return this.getSqlSession().selectList(this.getStatement("queryChannelListForOrgSource"), map);
    }

    @Override
    public List<OpenFlowSellChannelEntity> queryChannelListForOrgSource(Integer orgSource) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("deleted", 0);
        map.put("orgSource",orgSource);
        return this.getSqlSession().selectList(this.getStatement("queryChannelListForOrgSource"), map);
    }

    @Override
    public List<OpenFlowSellChannelEntity> queryChannelListForOrgType(Integer orgType) {
        Map<String,Object> map = Maps.newHashMap();
        map.put("deleted", 0);
        map.put("orgType",orgType);
        return this.getSqlSession().selectList(this.getStatement("queryChannelListForOrgType"), map);
    }

    @Override
    public List<OpenFlowSellChannelSuperEntity> queryChannelListForLoanSuper(String userCode) {
        Map<String,Object> map = Maps.newHashMap();
        map.put("userCode",userCode);
        return this.getSqlSession().selectList(this.getStatement("queryChannelListForLoanSuper"), map);
    }
}
