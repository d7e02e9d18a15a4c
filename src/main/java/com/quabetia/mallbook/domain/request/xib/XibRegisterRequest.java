package com.quabetia.mallbook.domain.request.xib;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * XIB personal user registration.
 */
public class XibRegisterRequest extends BaseRequest {
}
