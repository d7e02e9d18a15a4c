package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF fast pay card unbinding.
 */
public class HfFastUnbindRequest extends BaseRequest {
}
