package app.text;

import java.nio.charset.StandardCharsets;

/**
 * Stands behind the hidden strings of the code. It decodes nothing: the bytes it is given come back
 * as text, as they stand.
 */
public class Strings {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
