/*
 * Activity that inflates its layout and then calls showTips, which has an empty body, so that call
 * displays no tips.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcbugmse46Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_jcbugmse46);
        showTips();
    }


    /**
     * Empty body; nothing is hidden.
     */
    public static void hideTips() {
    }


    public static void showTips() {
    }


    /**
     * Returns one literal for any index and strings, so an out-of-range index does not fail.
     */
    public static String getTipTitle(int index, String first, String second) {
        return "eimdb";
    }


    public static String getTipText(String text, boolean enabled, double start, double end) {
        return "aqdxsemxvy";
    }
}
