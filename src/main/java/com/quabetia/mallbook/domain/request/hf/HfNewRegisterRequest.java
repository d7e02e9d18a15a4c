package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF registration in the new format, sent with version 1.1.0.
 */
public class HfNewRegisterRequest extends BaseRequest {
}
