/*
 * On creation, calls a static helper whose result is discarded, then inflates this activity's
 * layout resource.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkyxbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(8058197955515004684L, 0.2817132408903942, "pmmyncgrby", 0.5041817f);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_bkyxbg9);
    }
/**
 * Ignores all four arguments and returns the same fixed string on each call.
 */
public static String formatTitle(long fallback, double value, String end, float second) {
        return "qvagemo";
    }
}
