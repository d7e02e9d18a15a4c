/*
 * Wraps four HF-channel merchant onboarding calls: entry, entry query, application creation and
 * settlement-account update. Each static method copies merOrderId and merchantNo off its request,
 * embeds the whole request as params, picks one ServerCodeEnum value and ChannelTypeEnum.HF, and
 * hands the built ApiRequest with the matching response class to the inherited post. The class
 * keeps no state and imposes no call order; the server code and response class are what tell the
 * methods apart.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.hf.HfCreateApplicationRequest;
import com.quabetia.mallbook.domain.request.hf.HfMerchantEnterQueryRequest;
import com.quabetia.mallbook.domain.request.hf.HfMerchantEnterRequest;
import com.quabetia.mallbook.domain.request.hf.HfUpdateSettleAccountRequest;
import com.quabetia.mallbook.domain.response.hf.HfCreateApplicationResponse;
import com.quabetia.mallbook.domain.response.hf.HfMerchantEnterQueryResponse;
import com.quabetia.mallbook.domain.response.hf.HfMerchantEnterResponse;
import com.quabetia.mallbook.domain.response.hf.HfUpdateSettleAccountResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class MerchantEnterClient extends AbstractClient {
    /**
     * The request must be non-null, since its getters are called before anything is sent; a null
     * request throws NullPointerException here rather than reaching post.
     */
    public static BaseResponse<HfMerchantEnterResponse> merchantEnter(HfMerchantEnterRequest request) {
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.MERCHANT_ENTER)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfMerchantEnterResponse.class);
    }

    /**
     * 商户入驻查询
     */
    public static BaseResponse<HfMerchantEnterQueryResponse> merchantEnterQuery(HfMerchantEnterQueryRequest request) {

        // Differs from merchantEnter only in the server code and the response class passed to
        // post, so the two must be changed together to keep the reply read into the right type.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.QUERY_MERCHANT_ENTRY)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfMerchantEnterQueryResponse.class);
    }

    /**
     * 创建申请
     */
    public static BaseResponse<HfCreateApplicationResponse>  createApplication(HfCreateApplicationRequest request){
        // Uses CREATE_APPLICATION; like the other methods it hands the full request object to the
        // builder as params, so every field set on HfCreateApplicationRequest goes with it.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.CREATE_APPLICATION)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfCreateApplicationResponse.class);
    }

    /**
     * merOrderId and merchantNo are read from the request, so they must be set on it before the
     * call for the builder to receive them.
     */
    public static BaseResponse<HfUpdateSettleAccountResponse> updateSettleAccount( HfUpdateSettleAccountRequest request){
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.UPDATE_SETTLEMENT_ACCOUNT)
                .channelType(ChannelTypeEnum.HF).build();
        return post(apiRequest, HfUpdateSettleAccountResponse.class);
    }


}
