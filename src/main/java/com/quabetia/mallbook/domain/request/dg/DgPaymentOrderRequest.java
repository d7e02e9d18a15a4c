package com.quabetia.mallbook.domain.request.dg;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * DG payment order.
 */
public class DgPaymentOrderRequest extends BaseRequest {
}
