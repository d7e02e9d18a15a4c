/*
 * Sends file-related calls: a statement download, image uploads for the HF, YB and XIB channels, a
 * sub-merchant file upload and a sub-merchant submit. Every method copies the caller's order id
 * and merchant number into an ApiRequest with a fixed server code and channel, and the shared post
 * signs, sends and verifies it. The three image uploads share the FILE_UPLOAD server code and the
 * FileUploadResponse type, so they differ only in request class and channel.
 */
package com.quabetia.mallbook.client;

import com.quabetia.mallbook.domain.common.ApiRequest;
import com.quabetia.mallbook.domain.common.BaseResponse;
import com.quabetia.mallbook.domain.request.DownloadCheckRequest;
import com.quabetia.mallbook.domain.request.hf.HfImageUploadRequest;
import com.quabetia.mallbook.domain.request.hf.HfSubMerSubmitRequest;
import com.quabetia.mallbook.domain.request.hf.HfUploadFileSubMerRequest;
import com.quabetia.mallbook.domain.request.xib.XibImageUploadRequest;
import com.quabetia.mallbook.domain.request.yb.YbImageUploadRequest;
import com.quabetia.mallbook.domain.response.DownloadCheckResponse;
import com.quabetia.mallbook.domain.response.FileUploadResponse;
import com.quabetia.mallbook.domain.response.hf.HfSubMerSubmitResponse;
import com.quabetia.mallbook.domain.response.hf.HfUploadFileSubMerResponse;
import com.quabetia.mallbook.enums.ChannelTypeEnum;
import com.quabetia.mallbook.enums.ServerCodeEnum;

/**
 * 文件操作
 * 1、上传文件：必须先调用接口，将多方文件先上传，返回文件ID；
 * 2、开户申请接口和子商户修改信息接口上送文件ID；
 * 3、上传方式：为了减小方案升级和联调的成本，必须采用经过http编码的方式上送，具体参阅公共方法类接口；
 */
public class FileClient extends AbstractClient {

    /**
     * 对账文件下载
     *
     * @param request 请求信息
     * @return 文件下载方式
     */
    public static BaseResponse<DownloadCheckResponse> billDownload(DownloadCheckRequest request) {
        // This method fixes the HF channel, and no variant takes another channel.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.DOWNLOAD_CHECK)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, DownloadCheckResponse.class);
    }

    /**
     * HF渠道图片上传
     *
     * @param request 请求信息
     * @return 交易流水返回
     */
    public static BaseResponse<FileUploadResponse> hfFileUpload(HfImageUploadRequest request) {
        // For FILE_UPLOAD, post still logs the URL and the response in debug mode, but it leaves
        // out the signed parameter map unless the config's file-upload debug flag is also on.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FILE_UPLOAD)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, FileUploadResponse.class);
    }


    /**
     * YB渠道图片上传
     *
     * @param request 请求信息
     * @return 交易流水返回
     */
    public static BaseResponse<FileUploadResponse> ybFileUpload(YbImageUploadRequest request) {
        // Uploads use the same configured timeout passed to HttpUtil.post, and a blank reply
        // throws SdkClientException with the HTTP timeout failure code.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FILE_UPLOAD)
                .channelType(ChannelTypeEnum.YB).build();
        return post(reqApiRequest, FileUploadResponse.class);
    }

    /**
     * XIB渠道图片上传
     *
     * @param request 请求信息
     * @return 交易流水返回
     */
    public static BaseResponse<FileUploadResponse> xibFileUpload(XibImageUploadRequest request) {
        // Uses the XIB channel, which no other client shown here sends.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.FILE_UPLOAD)
                .channelType(ChannelTypeEnum.XIB).build();
        return post(reqApiRequest, FileUploadResponse.class);
    }

    /**
     * 子商户文件上传
     *
     * @param request 请求信息
     * @return 交易流水返回
     */
    public static BaseResponse<HfUploadFileSubMerResponse> hfUploadFileSubMer(HfUploadFileSubMerRequest request) {
        // UPLOAD_FILE_SUB_MER is a different server code from FILE_UPLOAD, so post's file-upload
        // logging rule does not apply and debug mode logs the full parameter map.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.UPLOAD_FILE_SUB_MER)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfUploadFileSubMerResponse.class);
    }

    /**
     * 子商户提交
     *
     * @param request 请求信息
     * @return 交易流水返回
     */
    public static BaseResponse<HfSubMerSubmitResponse> hfSubMerSubmit(HfSubMerSubmitRequest request) {
        // Submission is a separate signed call under SUB_MER_SUBMIT. Nothing here links it to
        // earlier uploads, so any file ids must already be set in the caller's request.
        ApiRequest reqApiRequest = new ApiRequest.ApiRequestBuild()
                .merOrderId(request.getMerOrderId())
                .merchantNo(request.getMerchantNo())
                .params(request).serverCode(ServerCodeEnum.SUB_MER_SUBMIT)
                .channelType(ChannelTypeEnum.HF).build();
        return post(reqApiRequest, HfSubMerSubmitResponse.class);
    }

}
