package com.quabetia.mallbook.domain.request.hf;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * HF creation of an application for an entered merchant.
 */
public class HfCreateApplicationRequest extends BaseRequest {
}
