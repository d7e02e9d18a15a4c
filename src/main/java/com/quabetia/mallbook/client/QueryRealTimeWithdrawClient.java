/*
 * Queries an HF real-time withdrawal: one method builds an ApiRequest under
 * REAL_TIME_WITHDRAW_QUERY with channel HF and posts it.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfQueryRealTimeWithdrawRequest;
import com.quabetia.mallbook.domain.response.hf.HfQueryRealTimeWithdrawResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class QueryRealTimeWithdrawClient extends AbstractClient {

    public static BaseResponse<HfQueryRealTimeWithdrawResponse> hfQueryRealTimeWithdraw(HfQueryRealTimeWithdrawRequest request){
        // The request's merOrderId and merchantNo are copied into the builder and the request
        // itself becomes params; a null request fails with NullPointerException before post is
        // reached.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REAL_TIME_WITHDRAW_QUERY)
                .channelType(ChannelTypeEnum.HF).build();

        return post(apiRequest, HfQueryRealTimeWithdrawResponse.class);

    }
}
