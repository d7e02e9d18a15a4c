package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF submit of a receiving sub merchant.
 */
public class HfSubMerSubmitRequest extends BaseRequest {
}
