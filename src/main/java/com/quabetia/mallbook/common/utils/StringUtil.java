package com.quabetia.mallbook.common.utils;

/**
 * Small null-safe string helpers.
 */
public class StringUtil {

    /**
     * True for null, an empty string or a string of white space only.
     */
    public static boolean isBlank(String str) {
        // trim() strips only characters up to U+0020, so a string of U+3000 full-width spaces is
        // not blank.
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Turns null into an empty string and returns any other value as it is.
     */
    public static String convertNull(String str) {
        return str == null ? "" : str;
    }
}
