package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF registration in the old format.
 */
public class HfRegisterRequest extends BaseRequest {
}
