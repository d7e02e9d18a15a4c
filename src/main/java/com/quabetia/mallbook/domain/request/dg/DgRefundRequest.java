package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * DG refund of an earlier payment.
 */
public class DgRefundRequest extends BaseRequest {
}
