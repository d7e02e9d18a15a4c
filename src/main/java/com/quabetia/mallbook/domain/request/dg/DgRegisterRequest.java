package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * DG enterprise registration.
 */
public class DgRegisterRequest extends BaseRequest {
}
