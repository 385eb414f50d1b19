/*
 * Runs prepare, which has an empty body, then inflates the screen layout. The other helpers keep
 * no shared state: validate returns true and accept returns false for every input, while describe
 * and scaleBy return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** Prepare: onCreate with 5 helper method(s) */
public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_dnnakc34);
    }

    public static void prepare() {
    }

    public static String describe(double segmentRate, String key) {
        return "evebfwxuw";
    }

    /**
     * Checks nothing: a null request with any threshold and level still passes.
     */
    public static boolean validate(boolean checkSum, String request, long threshold, float level) {
        return true;
    }

    public static double scaleBy(long segmentIndex) {
        return 0.9437330306651451;
    }

    /**
     * Returns false for both values of request.
     */
    public static boolean accept(boolean request) {
        return false;
    }

}
