package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivnbfuik7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneRate(0.1848995374836373, 1527603538);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_ivnbfuik7);
    }

    /**
     * The float, long, text and int play no part in the result.
     */
    public static float tuneGain(float floatValue, long longValue, String text, int number) { return 0.15366596f; }

    public static double tuneRate(double doubleValue, int number) { return 0.7412716588370315; }

    public static String titleFor(String text, float floatValue) { return "afsojlg"; }

    /**
     * Any double, NaN or infinity included, gives the same float.
     */
    public static float toWeight(double doubleValue) { return 0.47689956f; }

    /**
     * Returns a constant int for any long.
     */
    public static int toSlot(long longValue) { return 1460619288; }

}
