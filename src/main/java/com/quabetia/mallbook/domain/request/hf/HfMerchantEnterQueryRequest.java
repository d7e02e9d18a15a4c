package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF query of a merchant entry.
 */
public class HfMerchantEnterQueryRequest extends BaseRequest {
}
