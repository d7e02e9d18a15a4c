package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF fast pay card binding, first step: the apply.
 */
public class HfFastBindApplyRequest extends BaseRequest {
}
