package com.quabetia.mallbook.domain.request.dg;

import java.io.Serializable;

/**
 * One WeChat business line to enable.
 */
public class DgWxBizOpenItem implements Serializable {

    /**
     * Kept at 1 so serialized copies stay readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
}
