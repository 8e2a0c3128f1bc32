/*
 * Checks each order lookup of OpenFlowSellOrderDao against data.sql: by order number, by recommend
 * code, the unfinished order of a user on a channel, the init and uncleared lists of a channel,
 * and the latest order of a user. Null is expected where no row matches.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderEntity;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OpenFlowSellOrderDaoTest extends BaseDaoTest {

    private final OpenFlowSellOrderDao dao = context.getBean(OpenFlowSellOrderDao.class);

    @Test
    public void selectOpenFlowSellOrderByOrderNo() {
        assertEquals("R4", dao.selectOpenFlowSellOrderByOrderNo("O4").getRecommendCode());
        assertNull(dao.selectOpenFlowSellOrderByOrderNo("NONE"));
    }

    @Test
    public void selectOrderByrecommendCode() {
        assertEquals("O4", dao.selectOrderByrecommendCode("R4").getOrderNo());
        assertNull(dao.selectOrderByrecommendCode("R3"));
    }

    @Test
    public void queryUnFinishedOrderByUserChannelCode() {
        // This method takes the user code first, while queryUnFinishedOrderByUserCode below takes
        // the channel code first.
        assertEquals("O2", dao.queryUnFinishedOrderByUserChannelCode("U1", "CH1").getOrderNo());
        assertNull(dao.queryUnFinishedOrderByUserChannelCode("U2", "CH3"));
    }

    @Test
    public void queryUnFinishedOrderByUserCode() {
        assertEquals(Arrays.asList("O2"),
                codes(dao.queryUnFinishedOrderByUserCode("CH1", "U1"), OpenFlowSellOrderEntity::getOrderNo));
    }

    @Test
    public void selectInitOpenFlowSellOrderListHoldsInitSinceStartDate() {
        // Here the start date comes before the channel code, and it is a yyyy-MM-dd string.
        assertEquals(Arrays.asList("O5"),
                codes(dao.selectInitOpenFlowSellOrderList("2026-11-15", "CH1"), OpenFlowSellOrderEntity::getOrderNo));
    }

    @Test
    public void selectUnClearOpenFlowSellOrderList() {
        assertEquals(Arrays.asList("O2", "O3", "O5", "O6"),
                codes(dao.selectUnClearOpenFlowSellOrderList("CH1"), OpenFlowSellOrderEntity::getOrderNo));
    }

    @Test
    public void queryUserLatestOrderGoesByCreateTimeNotId() {
        assertEquals("O2", dao.queryUserLatestOrder("U1", "CH1").getOrderNo());
        // The user code goes first and the channel code second; U1 has no order on CH3, so the
        // result is null.
        assertNull(dao.queryUserLatestOrder("U1", "CH3"));
    }
}
