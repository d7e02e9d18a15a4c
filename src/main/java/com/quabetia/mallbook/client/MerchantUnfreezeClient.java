/*
 * Makes two YB-channel merchant calls: an unfreeze application and a merchant status query. Both
 * build an ApiRequest from the request's order id and merchant number, embed the request as
 * params, set a server code and ChannelTypeEnum.YB, and post it. Both read the reply as
 * YbMerchantUnfreezeApplyResponse.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.yb.QueryMerchantStatusRequest;
import com.quabetia.mallbook.domain.request.yb.YbMerchantUnfreezeApplyRequest;
import com.quabetia.mallbook.domain.response.yb.YbMerchantUnfreezeApplyResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class MerchantUnfreezeClient extends AbstractClient {
    /**
     * 易宝，商户解冻申请
     */
    public static BaseResponse<YbMerchantUnfreezeApplyResponse> applyUnfreeze(YbMerchantUnfreezeApplyRequest request) {
        // MERCHANT_UNFREEZE_APPLY selects the unfreeze operation; the channel is YB for both
        // methods in this class.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.MERCHANT_UNFREEZE_APPLY)
                .channelType(ChannelTypeEnum.YB).build();
        return post(apiRequest, YbMerchantUnfreezeApplyResponse.class);
    }

    /**
     * 易宝，查询商户状态
     */
    public static BaseResponse<YbMerchantUnfreezeApplyResponse> queryMerchantStatus(QueryMerchantStatusRequest request) {
        // Only the server code, QUERY_MERCHANT_STATUS, and the request type differ from
        // applyUnfreeze; the response class passed to post is the same one.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.QUERY_MERCHANT_STATUS)
                .channelType(ChannelTypeEnum.YB).build();
        return post(apiRequest, YbMerchantUnfreezeApplyResponse.class);
    }
}
