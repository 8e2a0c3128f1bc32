/*
 * Checks OpenFlowSellChannelRecommendDao against data.sql: the single recommend for a channel and
 * a user, the refused list, lookup by recommend code, and the init list since a start date. Null
 * or an empty list is expected when nothing matches.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelRecommendEntity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OpenFlowSellChannelRecommendDaoTest extends BaseDaoTest {

    private final OpenFlowSellChannelRecommendDao dao = context.getBean(OpenFlowSellChannelRecommendDao.class);

    @Test
    public void selectByUserCodeAndChannelCodeTakesNewestLive() {
        // The channel code goes first and the user code second; for CH1 and U1 the expected pick
        // is R2, and CH3 gives null.
        assertEquals("R2", dao.selectByUserCodeAndChannelCode("CH1", "U1").getRecommendCode());
        assertNull(dao.selectByUserCodeAndChannelCode("CH3", "U1"));
    }

    @Test
    public void queryChannelListForRefuseHoldsLiveRefused() {
        assertEquals(Arrays.asList("R2"),
                codes(dao.queryChannelListForRefuse("CH1", "U1"), OpenFlowSellChannelRecommendEntity::getRecommendCode));
        assertEquals(Collections.emptyList(), dao.queryChannelListForRefuse("CH1", "U3"));
    }

    @Test
    public void queryChannelRecommendByrecommendCode() {
        assertEquals("U2", dao.queryChannelRecommendByrecommendCode("R4").getUserCode());
        assertNull(dao.queryChannelRecommendByrecommendCode("NONE"));
    }

    @Test
    public void selectInitOpenFlowSellRecommendListHoldsLiveInitSinceStartDate() {
        // The start date is passed as a yyyy-MM-dd string, not as a Date.
        assertEquals(Arrays.asList("R6"), codes(dao.selectInitOpenFlowSellRecommendList("CH1", "2026-11-15"),
                OpenFlowSellChannelRecommendEntity::getRecommendCode));
    }
}
