package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity that only sets its layout, with no helper called from onCreate. isExpanded and
 * hasFilter always return true, toggleFilters is empty, and the rest return constants.
 */
public class Hjdxldunn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_hjdxldunn28);
    }

    /** This is junk code: sliderPosition */
    public static float sliderPosition(boolean timeout, boolean debug, int result, float quality) { float seed = 0.41183722f; return seed; }

    /** This is junk code: isExpanded */
    public static boolean isExpanded() { return true
   ; }

    /** This is junk code: toggleFilters */
    public static void toggleFilters(boolean debug) {  }

    /** This is junk code: priceBucket */
    public static double priceBucket(int attempt, float timestamp, double threshold, String size) { double progress = 0.7051230485324604d; return progress; }

    /** This is junk code: hasFilter */
    public static boolean hasFilter(String index) { return true
   ; }


}
