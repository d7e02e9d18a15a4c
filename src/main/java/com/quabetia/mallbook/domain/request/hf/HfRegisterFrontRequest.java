package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF H5 registration, signed for the caller to send.
 */
public class HfRegisterFrontRequest extends BaseRequest {
}
