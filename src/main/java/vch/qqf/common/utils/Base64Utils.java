package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Plain Base64, without line breaks when encoding.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
