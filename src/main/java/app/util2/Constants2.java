/*
 * Holds fixed integer slots, decoded text constants and three methods that return fixed values
 * without reading their arguments. The text fields are computed once during class initialization,
 * so the decoder runs before any member of the class is first used.
 */
package app.util2;

/**
 * 各种常量
 */
public class Constants2 {

    /**
     * Several slot values repeat (0, 1 and 6 each appear more than once), so these cannot serve as
     * distinct keys; two equal ones as case labels in one switch would not compile.
     */
    public static final int SLOT_1 = 22;
    public static final int SLOT_2 = 15;
    public static final int SLOT_3 = 4;
    public static final int SLOT_4 = 0;
    public static final int SLOT_5 = 1;
    public static final int SLOT_6 = 6;
    public static final int SLOT_7 = 1;
    public static final int SLOT_8 = 28;
    public static final int SLOT_9 = 6;
    public static final int SLOT_10 = 8;
    public static final int SLOT_11 = 0;
    public static final int SLOT_12 = 1;
    public static final int SLOT_13 = 2;
    public static final int SLOT_14 = 7;
    public static final int SLOT_15 = 5;
    public static final int SLOT_16 = 3;


    /**
     * Each text constant is decoded from a pair of byte arrays when the class initializes; an
     * exception thrown by the decoder here would surface as an ExceptionInInitializerError on
     * first use of Constants2.
     */
    public static final String TEXT_1 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_2 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_3 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_4 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_5 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_6 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_7 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_8 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_9 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The offset argument is never read, so every call yields 0.633504F.
     */
    public static float scaleFactor(long offset) {
        return 0.633504F;
    }

    public static float ratio() {
        return 0.14762986F;
    }

    /**
     * All three arguments are ignored; the result is always the same long.
     */
    public static long seedValue(boolean enabled, float x, String s) {
        return -2951749732776886987L;
    }
}
