/*
 * Builds balance-query requests and hands them to the shared post, which signs the request, sends
 * it over HTTP, verifies the response signature and fills the typed data only on the success code.
 * One method fixes the HF channel and the other takes the channel from the caller; both use the
 * QUERY_BALANCE server code.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.QueryBalanceRequest;
import com.quabetia.mallbook.domain.request.hf.HfQueryBalanceRequest;
import com.quabetia.mallbook.domain.response.QueryBalanceResponse;
import com.quabetia.mallbook.domain.response.hf.HfQueryBalanceResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class BalanceQueryClient extends AbstractClient {


    /**
     * This HF-only form sends the same server code and channel as queryBalance called with the HF
     * channel; only the request and response classes differ.
     */
    @Deprecated
    public static BaseResponse<HfQueryBalanceResponse> hfQueryBalance(HfQueryBalanceRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_BALANCE)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfQueryBalanceResponse.class);
    }

    /**
     * 余额查询
     *
     * @param request         请求参数
     * @param channelTypeEnum 渠道枚举
     * @return 商户账户余额信息
     */
    public static BaseResponse<QueryBalanceResponse> queryBalance(QueryBalanceRequest request, ChannelTypeEnum channelTypeEnum) {
        // The channel is passed in rather than fixed, so this one method serves whatever channel
        // value the caller chooses.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_BALANCE)
                .channelType(channelTypeEnum).build();
        return post(apiRequest, QueryBalanceResponse.class);
    }
}
