/*
 * Sends one-time level reports through RequestSender and remembers in MMKV that each was sent.
 * Every method reads a boolean flag, requests only when it is false, and sets the flag inside the
 * success callback, so a report whose callback never runs is retried on the next call. Two calls
 * made before the callback runs both send. MMKV must be initialized before any of these methods
 * runs.
 */
package app.util2;

import app.request.RequestSender;

import com.tencent.mmkv.MMKV;

@SuppressWarnings("unused")
public class StartupTasks {

    public static void runOnce() {
        // 已上报过则不再请求
        boolean reported = MMKV.defaultMMKV().getBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stamp(true);

        if (!reported) {
            // Level 2 is reported here and level 1 in runOnceAlt, each guarded by its own read of
            // MMKV.
            RequestSender.getInstance().reportLevel(2,
                    jsonObject -> {
                        MMKV.defaultMMKV().putBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    },
                    null);
        }
    }

    public static void runOnceAlt() {
        boolean reported = MMKV.defaultMMKV().getBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        scale(0.1651862440020777, 1622652845, 0.7994806F);

        if (!reported) {
            RequestSender.getInstance().reportLevel(1,
                    jsonObject -> {
                        MMKV.defaultMMKV().putBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    },
                    null);
        }
        weigh(-1767390997, "", -818393732, false);
    }

    /**
     * @param type 上报类型
     */
    public static void runForType(int type) {
        // The type is appended to the decoded key, so each type keeps a separate flag; type 3
        // reads the key plus "3" and type 13 reads the key plus "13".
        boolean reported = MMKV.defaultMMKV().getBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        code(false, "funpoa");

        if (!reported) {
            RequestSender.getInstance().reportLevel(type,
                    jsonObject -> {
                        // The lambda reuses the captured type, so the flag written matches the one
                        // read above.
                        MMKV.defaultMMKV().putBoolean(Strings.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    },
                    null);
        }
        mix(0.97893167F, 0.7909567F, -3167053881385824535L, -17433476);
    }


    public static long stamp(boolean flag) {
        return -657594712975594276L;
    }

    public static double weigh(int first, String label, int second, boolean flag) {
        return 0.6367295363157927;
    }

    public static int code(boolean flag, String label) {
        return -222119378;
    }

    public static int mix(float first, float second, long seed, int count) {
        return -911606708;
    }

    public static float scale(double factor, int count, float ratio) {
        return 0.6737431F;
    }
}
