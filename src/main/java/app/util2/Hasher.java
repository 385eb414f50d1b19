package app.util2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.util3.DigestUtils;

/**
 * Short stable keys for strings: {@link #hash} gives the lowercase MD5 hex (used for cache names and
 * tokens), {@link #encode} the URL-safe Base64 text of an id.
 */
public final class Hasher {

    private Hasher() {
    }

    public static String hash(String text) {
        return DigestUtils.md5(text);
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
