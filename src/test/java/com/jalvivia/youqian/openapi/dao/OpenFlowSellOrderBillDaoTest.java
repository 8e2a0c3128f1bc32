/*
 * Checks the bill lookup by order number: O2's amount is 50.50 and O3 has no bill.
 */
package com.jalvivia.youqian.openapi.dao;

import java.math.BigDecimal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OpenFlowSellOrderBillDaoTest extends BaseDaoTest {

    private final OpenFlowSellOrderBillDao dao = context.getBean(OpenFlowSellOrderBillDao.class);

    @Test
    public void selectOpenFlowSellOrderBillByOrderNo() {
        // BigDecimal.equals compares scale too, so the expected value must be written 50.50, not
        // 50.5.
        assertEquals(new BigDecimal("50.50"), dao.selectOpenFlowSellOrderBillByOrderNo("O2").getAmount());
        assertNull(dao.selectOpenFlowSellOrderBillByOrderNo("O3"));
    }
}
