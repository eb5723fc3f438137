/*
 * String checks shared by the SDK.
 */
package kd.sdk.ebg.trd.util;

public class StringUtils {

    /**
     * null 或空串
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
