/*
 * Drives the HF fast-pay card flow: a bind application, a bind confirmation, a pay SMS code, a
 * payment confirmation, an unbind and a bound-card query. Each method pins the HF channel and one
 * server code and copies the caller's order id and merchant number into an ApiRequest. It passes
 * that request to the shared post, which signs, sends and verifies the reply. The methods share no
 * state, so the caller must keep the order between calls, such as applying before confirming or
 * binding again after an unbind.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfFastBindApplyRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastBindConfirmRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastPayConfirmRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastPaySendSmsRequest;
import com.quabetia.mallbook.domain.request.hf.HfFastUnbindRequest;
import com.quabetia.mallbook.domain.request.hf.HfQueryFastCardRequest;
import com.quabetia.mallbook.domain.response.hf.HfFastBindApplyResponse;
import com.quabetia.mallbook.domain.response.hf.HfFastBindConfirmResponse;
import com.quabetia.mallbook.domain.response.hf.HfFastCardQueryResponse;
import com.quabetia.mallbook.domain.response.hf.HfFastPayConfirmResponse;
import com.quabetia.mallbook.domain.response.hf.HfFastPaySendSmsResponse;
import com.quabetia.mallbook.domain.response.hf.HfFastUnbindResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 快付通
 *  1、绑卡申请（因银行风控要求，需用户输入手机号，然后按验证码进行绑定验证，必须要用户输入）和确认（短信验证）两个接口完成绑卡的工作；
 *  2、客户获取绑卡申请时的短信，可调用发送短信验证接口；
 *  3、快捷解绑接口，解绑成功之后，需重新绑定；
 *  4、支付：调用确认支付接口，即实现用户支付；
 */
public class FastPayClient extends AbstractClient {

    /**
     * 绑卡申请
     *
     * @param request 请求参数
     * @return bizOrderNo
     */
    public static BaseResponse<HfFastBindApplyResponse> hfCardApply(HfFastBindApplyRequest request) {
        // This call only starts the binding. Nothing is kept between it and hfCardConfirm, so the
        // caller must carry whatever the confirm request needs.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FAST_BIND_APPLY)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastBindApplyResponse.class);
    }

    /**
     * 绑卡确认
     *
     * @param request 请求参数
     * @return 绑卡确认结果信息
     */
    public static BaseResponse<HfFastBindConfirmResponse> hfCardConfirm(HfFastBindConfirmRequest request) {
        // Each step is a separate signed post with its own merOrderId, and post throws before
        // sending if that id is null.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FAST_BIND_CONFIRM)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastBindConfirmResponse.class);
    }


    /**
     * 解绑快捷
     *
     * @param request 请求参数
     * @return 解绑快捷信息
     */
    public static BaseResponse<HfFastUnbindResponse> hfFastUnbind(HfFastUnbindRequest request) {
        // Sent under FAST_UNBIND; the returned data is filled only when the gateway code equals
        // the success code.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FAST_UNBIND)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastUnbindResponse.class);
    }

    /**
     * 支付短信验证码（非正式短信，仅作为短信验证作用）
     *
     * @param request 请求参数
     * @return 支付短信信息
     */
    public static BaseResponse<HfFastPaySendSmsResponse> hfSmsCode(HfFastPaySendSmsRequest request) {
        // Sends under FAST_PAY_SEND_SMS with the pay-SMS request class; this method, not
        // hfFastPaySendSms, is the one that asks for the code.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FAST_PAY_SEND_SMS)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastPaySendSmsResponse.class);
    }

    /**
     * 快捷支付确认付款
     *
     * @param request 请求参数
     * @return bizOrderNo
     */
    public static BaseResponse<HfFastPayConfirmResponse> hfFastPaySendSms(HfFastPayConfirmRequest request) {
        // Takes the pay-confirm request and sends the FASTPAY_CONFIRM server code, so it performs
        // the payment confirmation rather than an SMS request.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FASTPAY_CONFIRM)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastPayConfirmResponse.class);
    }

    /**
     * 绑卡状态查询
     * 查询商户绑定卡的信息
     *
     * @param request 请求参数
     * @return QueryFastCard信息
     */
    public static BaseResponse<HfFastCardQueryResponse> hfQueryFastCard(HfQueryFastCardRequest request) {
        // QUERY_FAST_CARD only reads card state, but it still needs a non-null merOrderId because
        // post checks it on every call.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.QUERY_FAST_CARD)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfFastCardQueryResponse.class);
    }

}
