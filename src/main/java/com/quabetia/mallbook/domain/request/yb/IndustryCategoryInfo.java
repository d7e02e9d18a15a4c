package com.quabetia.mallbook.domain.request.yb;

/**
 * Business category of a merchant, nested in a registration.
 */
public class IndustryCategoryInfo {
}
