package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF merchant entry.
 */
public class HfMerchantEnterRequest extends BaseRequest {
}
