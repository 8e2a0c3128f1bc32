/*
 * Registers the order flow mapper as a Spring repository that relies wholly on inherited base
 * mapper behaviour, adding no queries.
 */
package com.jalvivia.youqian.openapi.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderFlowDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderFlowEntity;

import org.springframework.stereotype.Repository;

@Repository
public class OpenFlowSellOrderFlowDaoImpl extends AbstractBaseMapper<OpenFlowSellOrderFlowEntity> implements OpenFlowSellOrderFlowDao {
}
