package com.quabetia.mallbook.domain.request.yb;

/**
 * Contact of a merchant, nested in a registration.
 */
public class MerchantContactInfo {
}
