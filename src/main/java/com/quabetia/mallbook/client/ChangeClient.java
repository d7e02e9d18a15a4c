/*
 * Sends a DG-channel merchant-information change (CHANGE_INFO) through the shared post, which
 * signs it, checks the response signature and returns typed data only on the success code.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.dg.DgChangeInfoRequest;
import com.quabetia.mallbook.domain.response.dg.DgChangeInfoResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 修改商户信息
 */
public class ChangeClient extends AbstractClient {

    /**
     *修改商户信息
     * @param request 请求参数
     * @return 修改商户信息结果
     */
    public static BaseResponse<DgChangeInfoResponse> dgChangeInfo(DgChangeInfoRequest request) {
        // The merchant order id copied here must be non-null, because post rejects a request
        // without one before signing.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.CHANGE_INFO)
                .channelType(ChannelTypeEnum.DG).build();
        return post(reqApiRequest, DgChangeInfoResponse.class);
    }


}
