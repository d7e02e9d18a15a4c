/*
 * Refunds payments on the HF, YB and DG channels. Each method copies merOrderId and merchantNo
 * from its channel-specific request, embeds the request as params, sets the shared REFUND server
 * code and its channel, and posts, returning the channel's response type wrapped in BaseResponse.
 * No state is kept, so each method can be called on its own.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgRefundRequest;
import com.quabetia.mallbook.domain.request.hf.HfRefundRequest;
import com.quabetia.mallbook.domain.request.yb.YbRefundRequest;
import com.quabetia.mallbook.domain.response.dg.DgRefundResponse;
import com.quabetia.mallbook.domain.response.hf.HfRefundResponse;
import com.quabetia.mallbook.domain.response.yb.YbRefundResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class RefundClient extends AbstractClient {
    /**
     * HF refund; merOrderId comes from the refund request, so it is the id set on that object, not
     * one looked up from the original payment.
     */
    public static BaseResponse<HfRefundResponse> hfRefund(HfRefundRequest request){
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REFUND)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfRefundResponse.class);
    }

    /**
     * YB refund, identical to hfRefund except for the request, response and channel types.
     */
    public static BaseResponse<YbRefundResponse> ybRefund(YbRefundRequest request){
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REFUND)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, YbRefundResponse.class);
    }

    /**
     * DG渠道，退款
     */
    public static BaseResponse<DgRefundResponse> dgRefund(DgRefundRequest request){
        // DG refund under the same REFUND code; the channel alone separates it from the HF and YB
        // refunds in the built request.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.REFUND)
                .channelType(ChannelTypeEnum.DG).build();
        return post(reqApiRequest, DgRefundResponse.class);
    }
}
