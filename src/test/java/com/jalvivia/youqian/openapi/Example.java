/*
 * Runs the DAOs by hand: it starts the Spring context from OpenApiDaoConfig, fetches each DAO bean
 * and prints what it returns for the channel and user given on the command line. The bill and flow
 * lookups use the order number of the latest order, so they run only when such an order is found.
 */
package com.jalvivia.youqian.openapi;

import com.jalvivia.youqian.openapi.config.OpenApiDaoConfig;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelDao;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelProductDao;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellChannelRecommendDao;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderBillDao;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderDao;
import com.jalvivia.youqian.openapi.dao.OpenFlowSellOrderFlowDao;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellOrderEntity;
import com.google.common.collect.ImmutableMap;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Prints a channel, its products, and the user's recommend, latest order, bill and flows there.
 * Arguments: channel code, user code.
 */
public class Example {

    public static void main(String[] args) {
        // Both arguments are required; with fewer than two, this throws
        // ArrayIndexOutOfBoundsException before the context starts.
        String channelCode = args[0];
        String userCode = args[1];
        // try-with-resources closes the context even when a query throws.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(OpenApiDaoConfig.class)) {
            System.out.println("channel: " + context.getBean(OpenFlowSellChannelDao.class).selectByChannelCode(channelCode));
            System.out.println("products: " + context.getBean(OpenFlowSellChannelProductDao.class).queryProductListByChannelCode(channelCode));
            // This method takes the channel code first and the user code second, the reverse of
            // queryUserLatestOrder below.
            System.out.println("recommend: " + context.getBean(OpenFlowSellChannelRecommendDao.class)
                    .selectByUserCodeAndChannelCode(channelCode, userCode));
            OpenFlowSellOrderEntity order = context.getBean(OpenFlowSellOrderDao.class).queryUserLatestOrder(userCode, channelCode);
            System.out.println("latest order: " + order);
            if (order != null) {
                System.out.println("bill: " + context.getBean(OpenFlowSellOrderBillDao.class)
                        .selectOpenFlowSellOrderBillByOrderNo(order.getOrderNo()));
                // The flows come through the generic selectByParams, with orderNo as the only key
                // of the filter map.
                System.out.println("flows: " + context.getBean(OpenFlowSellOrderFlowDao.class)
                        .selectByParams(ImmutableMap.of("orderNo", order.getOrderNo())));
            }
        }
    }
}
