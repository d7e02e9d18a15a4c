package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * DG personal user registration.
 */
public class DgUserRegisterRequest extends BaseRequest {
}
