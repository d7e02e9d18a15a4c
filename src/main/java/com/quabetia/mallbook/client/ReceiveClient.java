/*
 * Confirms receipt of goods on three channels, HF, YB and XIB. Each method copies the order id and
 * merchant number out of its request, embeds the request as params, tags it with the shared
 * RECEIVE server code and its own channel, and posts it. Unlike the XIB payment methods in
 * PaymentClient, the XIB receipt here goes through post.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfReceiveRequest;
import com.quabetia.mallbook.domain.request.xib.XibReceiveRequest;
import com.quabetia.mallbook.domain.request.yb.YbReceiveRequest;
import com.quabetia.mallbook.domain.response.hf.HfReceiveResponse;
import com.quabetia.mallbook.domain.response.xib.XibReceiveResponse;
import com.quabetia.mallbook.domain.response.yb.YbReceiveResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 收货
 */
public class ReceiveClient extends AbstractClient {
    /**
     * HF receipt; the RECEIVE code is shared by all three methods, so the channel value is the
     * only routing difference in the built request.
     */
    public static BaseResponse<HfReceiveResponse> hfReceive(HfReceiveRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.RECEIVE)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfReceiveResponse.class);
    }

    /**
     * 易宝，收货
     */
    public static BaseResponse<YbReceiveResponse> ybReceive(YbReceiveRequest request) {
        // YB receipt, returning YbReceiveResponse; the request type also changes, since each
        // channel has its own receive request class.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.RECEIVE)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, YbReceiveResponse.class);
    }

    /**
     * XIB receipt uses the plain build with no private key, date or version, and is posted like
     * the others rather than returned for the caller to send.
     */
    public static BaseResponse<XibReceiveResponse> xibReceive(XibReceiveRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.RECEIVE)
                .channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, XibReceiveResponse.class);

    }
}
