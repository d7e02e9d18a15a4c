/*
 * Downloads a YB receipt through a single call that tags the request with RECEIPT_DOWNLOAD and
 * channel YB and posts it, returning YbReceiptDownloadResponse inside a BaseResponse.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.yb.YbReceiptDownloadRequest;
import com.quabetia.mallbook.domain.response.yb.YbReceiptDownloadResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

public class ReceiptDownloadClient extends AbstractClient {
    public static BaseResponse<YbReceiptDownloadResponse> download(YbReceiptDownloadRequest request) {
        // Apart from merOrderId and merchantNo, every other field of the download request reaches
        // the builder only through params.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild().merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request)
                .serverCode(ServerCodeEnum.RECEIPT_DOWNLOAD)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, YbReceiptDownloadResponse.class);
    }
}
