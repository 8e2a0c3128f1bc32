/*
 * Declares one query beyond the base mapper: fetching a single order bill by its order number.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderBillEntity;

public interface OpenFlowSellOrderBillDao extends BaseMapper<OpenFlowSellOrderBillEntity> {

    public OpenFlowSellOrderBillEntity selectOpenFlowSellOrderBillByOrderNo(String orderNo);
}
