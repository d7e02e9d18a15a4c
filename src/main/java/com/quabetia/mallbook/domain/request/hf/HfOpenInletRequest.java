package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF onboarding of a receiving sub merchant.
 */
public class HfOpenInletRequest extends BaseRequest {
}
