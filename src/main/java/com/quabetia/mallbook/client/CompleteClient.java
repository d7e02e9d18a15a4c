/*
 * Sends the account-opening completion call (COMPLETE) for three channels, HF, YB and DG, each
 * with its own request and response classes. Every method builds an ApiRequest from the caller's
 * order id and merchant number and puts the whole request object in as params. It then passes the
 * request to the shared post, which serializes the params, signs, sends and verifies the reply.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgCompleteRequest;
import com.quabetia.mallbook.domain.request.hf.HfCompleteRequest;
import com.quabetia.mallbook.domain.request.yb.YbCompleteRequest;
import com.quabetia.mallbook.domain.response.dg.DgCompleteResponse;
import com.quabetia.mallbook.domain.response.hf.HfCompleteResponse;
import com.quabetia.mallbook.domain.response.yb.YbCompleteResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 开通完成
 *
 */
public class CompleteClient extends AbstractClient {

    /**
     * HF渠道开通完成
     *
     * @param request 请求参数
     * @return 开通完成结果信息
     */
    public static BaseResponse<HfCompleteResponse> hfComplete(HfCompleteRequest request) {
        // post requires merOrderId. The merchant number selects the config, but the number held in
        // that config is the one sent.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.COMPLETE)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfCompleteResponse.class);
    }

    /**
     * YB渠道开通完成
     *
     * @param request 请求参数
     * @return 开通完成结果信息
     */
    public static BaseResponse<YbCompleteResponse> ybComplete(YbCompleteRequest request) {
        // Uses the same server code as the HF call; only the channel and the types differ.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.COMPLETE)
                .channelType(ChannelTypeEnum.YB).build();
        return post(apiRequest, YbCompleteResponse.class);
    }

    /**
     * DG渠道开通完成
     *
     * @param request 请求参数
     * @return 开通完成结果信息
     */
    public static BaseResponse<DgCompleteResponse> dgComplete(DgCompleteRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.COMPLETE)
                .channelType(ChannelTypeEnum.DG).build();
        // Data stays unset in the returned response unless the gateway's code equals the success
        // code, so callers should check the code first.
        return post(apiRequest, DgCompleteResponse.class);
    }
}
