package com.quabetia.mallbook.domain.request.dg;

/**
 * Contract signer of a change of merchant info.
 */
public class DgSignUserInfo {
}
