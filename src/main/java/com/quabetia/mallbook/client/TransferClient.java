/*
 * Sends a transfer on the HF or YB channel. Each method copies the order id and merchant number
 * into an ApiRequest, passes the whole request as params with server code TRANSFER, and returns
 * what post yields for that channel's own response class.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfTransferRequest;
import com.quabetia.mallbook.domain.request.yb.YbTransferRequest;
import com.quabetia.mallbook.domain.response.hf.HfTransferResponse;
import com.quabetia.mallbook.domain.response.yb.YbTransferResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class TransferClient extends AbstractClient {

    /**
     * Unlike the query builders, request and response types here are channel-specific, so the
     * compiler keeps the HF payload from being posted as YB.
     */
    public static BaseResponse<HfTransferResponse> hfTransfer(HfTransferRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                                                                        .merchantNo(request.getMerchantNo())
                                                                        .params(request).serverCode(ServerCodeEnum.TRANSFER)
                                                                        .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfTransferResponse.class);
    }

    /**
     * Same envelope as hfTransfer except for ChannelTypeEnum.YB and the Yb classes. There is no
     * type dispatch here, so each call sends exactly one request.
     */
    public static BaseResponse<YbTransferResponse> ybTransfer(YbTransferRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                                                                        .merchantNo(request.getMerchantNo())
                                                                        .params(request).serverCode(ServerCodeEnum.TRANSFER)
                                                                        .channelType(ChannelTypeEnum.YB).build();
        return post(apiRequest, YbTransferResponse.class);
    }

 }
