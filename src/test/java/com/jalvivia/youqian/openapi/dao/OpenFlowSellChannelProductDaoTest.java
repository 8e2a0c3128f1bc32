/*
 * Checks OpenFlowSellChannelProductDao: the list for CH1 holds only P1 and the one for CH2 is
 * empty, while the lookup by product code still returns P2 with deleted set to 1.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelProductEntity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OpenFlowSellChannelProductDaoTest extends BaseDaoTest {

    private final OpenFlowSellChannelProductDao dao = context.getBean(OpenFlowSellChannelProductDao.class);

    @Test
    public void queryProductListByChannelCodeHoldsLiveProducts() {
        assertEquals(Arrays.asList("P1"),
                codes(dao.queryProductListByChannelCode("CH1"), OpenFlowSellChannelProductEntity::getProductCode));
        // The expected result is an empty list, not null, when no product of the channel matches.
        assertEquals(Collections.emptyList(), dao.queryProductListByChannelCode("CH2"));
    }

    @Test
    public void queryProductByProductCodeFindsDeletedToo() {
        OpenFlowSellChannelProductEntity product = dao.queryProductByProductCode("P2");
        assertEquals("CH1", product.getChannelCode());
        assertEquals(Integer.valueOf(1), product.getDeleted());
        // An unknown product code gives null.
        assertNull(dao.queryProductByProductCode("NONE"));
    }
}
