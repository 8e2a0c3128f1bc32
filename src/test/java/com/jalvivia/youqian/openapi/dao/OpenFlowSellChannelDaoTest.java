/*
 * Checks OpenFlowSellChannelDao against the rows of data.sql: lookup by channel code, the three
 * channel lists, and the loan-super query, which returns a row for each channel and recommend pair
 * of a user.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelEntity;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelSuperEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OpenFlowSellChannelDaoTest extends BaseDaoTest {

    private final OpenFlowSellChannelDao dao = context.getBean(OpenFlowSellChannelDao.class);

    @Test
    public void selectByChannelCode() {
        OpenFlowSellChannelEntity channel = dao.selectByChannelCode("CH3");
        assertEquals("Channel three", channel.getChannelName());
        assertEquals(Integer.valueOf(1), channel.getOrgSource());
        // A code with no row gives null, not an exception.
        assertNull(dao.selectByChannelCode("NONE"));
    }

    @Test
    public void queryChannelListHoldsLiveChannelsOfOrgSource2() {
        assertEquals(Arrays.asList("CH1"), codes(dao.queryChannelList(), OpenFlowSellChannelEntity::getChannelCode));
    }

    @Test
    public void queryChannelListForOrgSourceLeavesOutDeleted() {
        assertEquals(Arrays.asList("CH1"), codes(dao.queryChannelListForOrgSource(2), OpenFlowSellChannelEntity::getChannelCode));
    }

    @Test
    public void queryChannelListForOrgTypeLeavesOutDeleted() {
        assertEquals(Arrays.asList("CH1"), codes(dao.queryChannelListForOrgType(1), OpenFlowSellChannelEntity::getChannelCode));
    }

    @Test
    public void queryChannelListForLoanSuperJoinsTheUsersLiveRecommends() {
        List<OpenFlowSellChannelSuperEntity> rows = dao.queryChannelListForLoanSuper("U1");
        // Each key is code:recommend:status. CH1 appears once for each recommend of U1, and CH3,
        // with none, still appears once with a null recommend code and status.
        assertEquals(Arrays.asList("CH1:R1:1", "CH1:R2:2", "CH3:null:null"),
                codes(rows, row -> row.getChannelCode() + ":" + row.getRecommendCode() + ":" + row.getRecommendStatus()));
    }
}
