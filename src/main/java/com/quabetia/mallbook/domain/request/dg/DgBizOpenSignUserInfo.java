package com.quabetia.mallbook.domain.request.dg;

/**
 * Contract signer of a business line opening.
 */
public class DgBizOpenSignUserInfo {
}
