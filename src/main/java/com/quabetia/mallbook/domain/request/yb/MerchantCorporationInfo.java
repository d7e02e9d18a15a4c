package com.quabetia.mallbook.domain.request.yb;

/**
 * Legal person of a merchant, nested in a registration.
 */
public class MerchantCorporationInfo {
}
