/*
 * Declares an order flow mapper that adds nothing beyond the base mapper's operations.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderFlowEntity;

public interface OpenFlowSellOrderFlowDao extends BaseMapper<OpenFlowSellOrderFlowEntity> {
}
