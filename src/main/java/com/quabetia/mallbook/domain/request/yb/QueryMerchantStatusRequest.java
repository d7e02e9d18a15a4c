package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB query of a merchant's channel status.
 */
public class QueryMerchantStatusRequest extends BaseRequest {
}
