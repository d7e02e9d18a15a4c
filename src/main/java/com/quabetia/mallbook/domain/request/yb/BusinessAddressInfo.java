package com.quabetia.mallbook.domain.request.yb;

/**
 * Business address of a merchant, nested in a registration.
 */
public class BusinessAddressInfo {
}
