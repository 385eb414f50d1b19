package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ngujfsarc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(0.9233560252765227, true, 0.18864423f, "bvksbdihe");
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_ngujfsarc2);
    }

    /**
     * Reports true for every int and flag.
     */
    public static boolean isMatched(int number, boolean flag) { return true; }

    public static long computeTag(double doubleValue, boolean flag, float floatValue, String text) { return 3722483993195156462L; }

    /**
     * Accepts four arguments but does nothing with them, so no entry is kept.
     */
    public static void storeEntry(String text, long longValue, float floatValue, int number) { }

    /**
     * Returns a fixed string.
     */
    public static String readKind() { return "chv"; }

}
