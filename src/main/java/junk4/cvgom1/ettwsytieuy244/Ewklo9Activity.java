/*
 * Loads the layout first, then calls a theme-name helper and drops its string; neither helper
 * reads its arguments.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewklo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_ewklo9);
themeName(0.7502128f, 0.8941279f);
    }
/**
 * Returns the same double for any value and string.
 */
public static double contrastLevel(long value, String end) {
        return 0.7156775158267519;
    }

    public static String themeName(float value, float count) {
        return "kkqtgtew";
    }
}
