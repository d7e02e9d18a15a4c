/*
 * Sends transfers (DEPOSIT) for the HF and YB channels. Each method wraps the caller's request
 * with its order id, merchant number, server code and channel, and lets the shared post sign, send
 * and verify it.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfDepositRequest;
import com.quabetia.mallbook.domain.request.yb.YbDepositRequest;
import com.quabetia.mallbook.domain.response.hf.HfDepositResponse;
import com.quabetia.mallbook.domain.response.yb.YbDepositResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 转账控制类
 */
public class DepositClient extends AbstractClient {

    /**
     * HF渠道转账
     *
     * @param request 请求参数
     * @return 子商户转账结果
     */
    public static BaseResponse<HfDepositResponse> hfDeposit(HfDepositRequest request) {
        // The request object itself becomes params; post turns it into a map, merges any extra
        // params and serializes it again before signing.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DEPOSIT)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfDepositResponse.class);
    }

    /**
     * YB渠道转账
     *
     * @param request 请求参数
     * @return 子商户转账结果
     */
    public static BaseResponse<YbDepositResponse> ybDeposit(YbDepositRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DEPOSIT)
                .channelType(ChannelTypeEnum.YB).build();
        // A blank HTTP reply raises an SdkClientException, and so does a failed response signature
        // check, so this call can throw instead of returning.
        return post(apiRequest, YbDepositResponse.class);
    }
}
