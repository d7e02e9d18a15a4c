/*
 * Sends a DG-channel merchant business-opening request: the caller's request becomes the params of
 * an ApiRequest tagged with its order id, merchant number, RCV_MERCHANT_BIZ_OPEN and channel DG,
 * and the inherited post returns the reply typed as DgMerchantBizOpenResponse.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgMerchantBizOpenRequest;
import com.quabetia.mallbook.domain.response.dg.DgMerchantBizOpenResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class MerchantBizOpenClient extends AbstractClient {
    public static BaseResponse<DgMerchantBizOpenResponse> bizOpen(DgMerchantBizOpenRequest request) {
        // The whole request object is passed as params, so its order id and merchant number reach
        // the builder both as separate fields and inside params.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.RCV_MERCHANT_BIZ_OPEN)
                .channelType(ChannelTypeEnum.DG)
                .build();

        return post(apiRequest, DgMerchantBizOpenResponse.class);
    }


}
