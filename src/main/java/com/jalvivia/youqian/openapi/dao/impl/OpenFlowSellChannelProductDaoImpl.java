/*
 * Implements product lookups for sell channels on top of the inherited selectByParams, building a
 * fresh criteria map for each call.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelProductDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelProductEntity;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellChannelProductDaoImpl extends AbstractBaseMapper<OpenFlowSellChannelProductEntity> implements OpenFlowSellChannelProductDao {

    @Override
    public List<OpenFlowSellChannelProductEntity> queryProductListByChannelCode(String channelCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("channelCode", channelCode);
        map.put("deleted", 0);
        return this.selectByParams(map);
    }

    @Override
    public OpenFlowSellChannelProductEntity queryProductByProductCode(String productCode) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("productCode", productCode);
        List<OpenFlowSellChannelProductEntity> result = this.selectByParams(map);
        return CollectionUtils.isEmpty(result) ? null : result.get(0);
    }
}
