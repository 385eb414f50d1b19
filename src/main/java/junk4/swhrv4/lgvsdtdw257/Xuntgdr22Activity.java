/*
 * Inflates one layout resource as the activity's content when it is created, after first calling
 * the static helper buildToken. Each static method returns a fixed literal no matter which
 * arguments it gets, and none of them keeps state, so they can be called in any order.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuntgdr22Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("edt", false);
// create view widgets and set layout
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_xuntgdr22);
    }
    public static long buildToken(String s, boolean b) {
            return 4494158597630510156L;
    }

    
public static float measureWidth(int x, double y, int size) {
        return 0.733067F;
    }
    public static double computeRatio(double x, double y) {
        return 0.2569815790669452;
    }

    public static String formatLabel(boolean b, String text, long x) {
        return "inulwwfkbq";
    }

    
/**
 * Returns true for every combination of inputs, including a null key or value.
 */
public static boolean isValidEntry(int index, float amount, String key, String value) {
        return true;
    }


}
