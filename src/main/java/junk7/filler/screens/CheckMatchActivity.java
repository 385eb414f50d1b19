package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckMatchActivity  extends Activity{

    public static boolean isValid(float ratio) {
        return true;
    }

    public static String makeHeader(int index, String name) {
        return "smboieieec";
    }

    public static long readTicks(String name) {
        return -2845347578485572452L;
    }

    public static String buildKey(int index, long seed, boolean flag) {
        return "ljjpsfbv";
    }

    /**
     * Always returns false, so matching ratio, seed, name and text still do not count as a match.
     * Null strings are also accepted.
     */
    public static boolean checkMatch(float ratio, long seed, String name, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       boolean checkMatch1 = CheckMatchActivity.checkMatch(0.08642095F, -173387581034084385L, "lxueh", "dmxsnewubn");
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ryhbvji22);
    }
}
