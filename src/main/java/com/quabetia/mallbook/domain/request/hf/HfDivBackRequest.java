package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF return of a split.
 */
public class HfDivBackRequest extends BaseRequest {
}
