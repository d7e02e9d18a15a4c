package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF fast pay card binding, second step: the confirm with the SMS code.
 */
public class HfFastBindConfirmRequest extends BaseRequest {
}
