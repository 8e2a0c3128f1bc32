/*
 * Checks the generic selectByParams on the flow DAO by filtering on orderNo O2.
 */
package com.jalvivia.youqian.openapi.dao;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OpenFlowSellOrderFlowDaoTest extends BaseDaoTest {

    @Test
    public void selectByParamsHoldsTheOrdersFlowsOldestFirst() {
        OpenFlowSellOrderFlowDao dao = context.getBean(OpenFlowSellOrderFlowDao.class);
        // The list is compared without sorting, so the test also fixes the order of the rows:
        // created, then processing.
        assertEquals(Arrays.asList("created", "processing"), dao.selectByParams(ImmutableMap.of("orderNo", "O2"))
                .stream().map(flow -> flow.getRemark()).collect(Collectors.toList()));
    }
}
