/*
 * Builds one XIB request with the SET_SPLIT_RELATIONSHIP code from the caller's request, passing
 * that request as params with its merOrderId and merchantNo, and posts it through the inherited
 * post call.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.xib.XibSetSplitRelationshipRequest;
import com.quabetia.mallbook.domain.response.xib.XibSetSplitRelationshipResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 分账设置客户端
 *
 */
public class SplitConfigClient extends AbstractClient{

	/**
	 * 兴业银行分账比例设置
	 * @param request 分账比例设置请求
	 * @return XibSetSplitRelationshipResponse
	 */
	public static BaseResponse<XibSetSplitRelationshipResponse> xibSetSplitRelationship(XibSetSplitRelationshipRequest request) {
		ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
				.merOrderId(request.getMerOrderId())
				.merchantNo(request.getMerchantNo())
				.params(request)
				.serverCode(ServerCodeEnum.SET_SPLIT_RELATIONSHIP)
				.channelType(ChannelTypeEnum.XIB)
				.build();
		// The reply is parsed into XibSetSplitRelationshipResponse inside a BaseResponse.
		return post(reqApiRequest, XibSetSplitRelationshipResponse.class);
	}
}
