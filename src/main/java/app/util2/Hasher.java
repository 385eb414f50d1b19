package app.util2;

import app.util3.DigestUtils;

/**
 * Short stable keys for strings: the lowercase MD5 hex (used for cache names and tokens, and as the
 * key a pop-up reports under: the pop-up hashes the id it is given, so {@link #encode} must match).
 */
public final class Hasher {

    private Hasher() {
    }

    public static String hash(String text) {
        return DigestUtils.md5(text);
    }

    public static String encode(String text) {
        return hash(text);
    }
}
