package com.quabetia.mallbook.domain.request.yb;

import com.quabetia.mallbook.domain.common.BaseRequest;

/**
 * YB unfreeze apply for a silent merchant.
 */
public class YbMerchantUnfreezeApplyRequest extends BaseRequest {
}
