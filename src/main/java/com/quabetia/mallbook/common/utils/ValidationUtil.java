/*
 * Guard helpers that turn a missing value into an SdkClientException carrying either a plain
 * message or a FailureCode.
 */
package com.quabetia.mallbook.common.utils;

import com.quabetia.mallbook.common.exception.FailureCode;
import com.quabetia.mallbook.common.exception.SdkClientException;

public class ValidationUtil {

    public static void checkNotNullAndThrow(Object ref, String errorMessage) {
        if (ref == null) {
            throw new SdkClientException(errorMessage);
        }
    }

    public static void checkNotNullAndThrow(Object ref, FailureCode codes) {
        if (ref == null) {
            throw new SdkClientException(codes);
        }
    }

    /**
     * Java picks this overload for any argument whose static type is String, so such values fail
     * whenever StringUtil.isBlank reports them, not only when they are null.
     */
    public static void checkNotNullAndThrow(String ref, String errorMessage) {
        if (StringUtil.isBlank(ref)) {
            throw new SdkClientException(errorMessage);
        }

    }

}
