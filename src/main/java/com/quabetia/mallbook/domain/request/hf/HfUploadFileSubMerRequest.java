package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF licence upload of a receiving sub merchant.
 */
public class HfUploadFileSubMerRequest extends BaseRequest {
}
