package cipher;

/**
 * Stands behind the hidden strings of the ad adapters. Like the other decoders it decodes nothing:
 * the bytes come back as text, as they stand.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return Strings.StringDecoder.decode(data, key);
    }
}
