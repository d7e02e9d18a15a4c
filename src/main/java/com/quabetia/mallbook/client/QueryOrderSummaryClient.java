/*
 * Queries order summaries on two channels with one shared request and response type. hfQuery and
 * ybQuery build identical ApiRequests under QUERY_ORDER_SUMMARY except for the channel, HF or YB,
 * and post them, reading the reply as QueryOrderSummaryResponse.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.QueryOrderSummaryRequest;
import com.quabetia.mallbook.domain.response.dg.QueryOrderSummaryResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class QueryOrderSummaryClient extends AbstractClient {
    /**
     * 汇付，查询订单汇总
     */
    public static BaseResponse<QueryOrderSummaryResponse> hfQuery(QueryOrderSummaryRequest request) {
        // The same QueryOrderSummaryRequest may be passed to either method; only the channel set
        // here decides how the built request is tagged.
        ApiRequest Request = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.QUERY_ORDER_SUMMARY)
                .channelType(ChannelTypeEnum.HF).build();

        return post(Request, QueryOrderSummaryResponse.class);
    }

    /**
     * 易宝，查询订单汇总
     */
    public static BaseResponse<QueryOrderSummaryResponse> ybQuery(QueryOrderSummaryRequest request) {
        // Identical to hfQuery apart from ChannelTypeEnum.YB, so any change to how the request is
        // built should be made in both methods.
        ApiRequest Request = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.QUERY_ORDER_SUMMARY)
                .channelType(ChannelTypeEnum.YB).build();

        return post(Request, QueryOrderSummaryResponse.class);
    }

}
