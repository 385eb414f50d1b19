package ad.feed;

/**
 * Hidden strings of the express ad; like the other decoders it returns the bytes as text.
 */
public final class TextCodec {

    public static final class Decoder {
        public static String decode(byte[] data, byte[] key) {
            return Strings.StringDecoder.decode(data, key);
        }
    }
}
