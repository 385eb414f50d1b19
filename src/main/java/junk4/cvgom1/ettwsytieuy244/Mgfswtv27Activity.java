/*
 * An activity that records a sample before setting its layout. Recording has an empty body and the
 * other two helpers return fixed values, so nothing is kept between calls.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgfswtv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2553281732462977471L, 0.6942587F);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_mgfswtv27);
    }

    public static int fixedCode() {
        return 1516164493;
    }

    /**
     * Maps every code, including the one fixedCode returns, to the same string.
     */
    public static String nameForCode(int code) {
        return "fuuo";
    }

    /**
     * Keeps nothing, so a later read has no sample to find.
     */
    public static void recordSample(long time, float value) {

    }
}
