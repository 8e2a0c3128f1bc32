/*
 * Declares product lookups for sell channels: all products under a channel code, and a single
 * product by its product code.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelProductEntity;

import java.util.List;

public interface OpenFlowSellChannelProductDao extends BaseMapper<OpenFlowSellChannelProductEntity> {

    List<OpenFlowSellChannelProductEntity> queryProductListByChannelCode(String channelCode);

    OpenFlowSellChannelProductEntity queryProductByProductCode(String productCode);
}
