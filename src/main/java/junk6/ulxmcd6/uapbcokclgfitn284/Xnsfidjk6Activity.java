package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnsfidjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(false, 0.82148f, "fdriyqpfuv");
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_xnsfidjk6);
    }

    /**
     * The flag, float and text are ignored, so every call yields the same long.
     */
    public static long makeToken(boolean flag, float floatValue, String text) { return -3288162214789756840L; }

    /**
     * Returns false for any inputs.
     */
    public static boolean isOverLimit(double doubleValue, long longValue, float floatValue, double otherDouble) { return false; }

    /**
     * Neither string is read, so null input is accepted.
     */
    public static long joinStamp(String text, String otherText) { return 8843229906441489106L; }
    public static double readLimit() { return 0.24049534733340017; }

}
