/*
 * Declares queries on channel recommend records keyed by channel code, user code or recommend
 * code, plus a list for one channel from a start date string.
 */
package com.jalvivia.youqian.openapi.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.openapi.entity.OpenFlowSellChannelRecommendEntity;

import java.util.List;

public interface OpenFlowSellChannelRecommendDao extends BaseMapper<OpenFlowSellChannelRecommendEntity> {

    /**
     * Parameter order is channel code then user code, the reverse of the method name.
     */
    public OpenFlowSellChannelRecommendEntity selectByUserCodeAndChannelCode(String channelCode, String userCode);

    public List<OpenFlowSellChannelRecommendEntity> queryChannelListForRefuse(String channelCode, String userCode);

    public OpenFlowSellChannelRecommendEntity queryChannelRecommendByrecommendCode(String recommendCode);

    public List<OpenFlowSellChannelRecommendEntity> selectInitOpenFlowSellRecommendList(String channelCode, String startDate);

}
