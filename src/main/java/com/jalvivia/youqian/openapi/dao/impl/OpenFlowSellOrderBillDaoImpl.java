/*
 * Implements the order bill lookup by passing the order number in a raw map to a named single-row
 * statement on the inherited SQL session.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderBillDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderBillEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellOrderBillDaoImpl extends AbstractBaseMapper<OpenFlowSellOrderBillEntity> implements OpenFlowSellOrderBillDao {

    @Override
    public OpenFlowSellOrderBillEntity selectOpenFlowSellOrderBillByOrderNo(String orderNo) {
        Map params = new HashMap();
        params.put("orderNo",orderNo);
        return this.getSqlSession().selectOne(this.getStatement("selectOpenFlowSellOrderBillByOrderNo"),params);
    }
}
