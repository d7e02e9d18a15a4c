/*
 * Sends the DIV_BACK withdrawal call for YB, HF and DG, with one method per channel and its own
 * request and response classes. Each method builds an ApiRequest from the caller's order id and
 * merchant number and hands it to the shared post. post fills in the version and date, signs,
 * sends and checks the response signature.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgDivBackRequest;
import com.quabetia.mallbook.domain.request.hf.HfDivBackRequest;
import com.quabetia.mallbook.domain.request.yb.YbDivBackRequest;
import com.quabetia.mallbook.domain.response.dg.DgDivBackResponse;
import com.quabetia.mallbook.domain.response.hf.HfDivBackResponse;
import com.quabetia.mallbook.domain.response.yb.YbDivBackResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 提现
 *
 */
public class DivBackClient extends AbstractClient {


    /**
     *YB渠道提现保证金收益
     *
     * @param request 请求参数
     * @return 提现金额号信息
     */
    public static BaseResponse<YbDivBackResponse> ybDivBack(YbDivBackRequest request) {
        // The builder receives enum constants, so the channel and server code are fixed per method
        // and are not taken from the request.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DIV_BACK)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, YbDivBackResponse.class);
    }


    /**
     * HF渠道提现保证金收益
     *
     * @param request 请求参数
     * @return 提现金额号信息
     */
    public static BaseResponse<HfDivBackResponse> hfDivBack(HfDivBackRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DIV_BACK)
                .channelType(ChannelTypeEnum.HF).build();
        // The response class passed to post decides which class the result JSON is parsed into on
        // success.
        return post(reqApiRequest, HfDivBackResponse.class);
    }



    /**
     * DG渠道提现保证金收益
     *
     * @param request 请求参数
     * @return 提现金额号信息
     */
    public static BaseResponse<DgDivBackResponse> dgDivBack(DgDivBackRequest request) {
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DIV_BACK)
                .channelType(ChannelTypeEnum.DG).build();
        // Failures come back two ways: an exception for a blank reply or a bad signature, and a
        // returned response with no data when the code is not the success code.
        return post(reqApiRequest, DgDivBackResponse.class);
    }



}
