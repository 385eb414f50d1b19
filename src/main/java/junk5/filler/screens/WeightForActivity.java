/*
 * Inflates the layout, then calls weightFor with false and a literal token. weightFor and nameFor
 * return constants without reading their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** WeightFor: onCreate with 2 helper method(s) */
public class WeightForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_cldcxtwc6);
        weightFor(false, "mvtabms");
    }

    /**
     * Any score, tag or code gives the same string.
     */
    public static String nameFor(double score, String tag, boolean code) {
        return "lsgbfa";
    }

    /**
     * Gives the same float for both code values and any token, null included.
     */
    public static float weightFor(boolean code, String token) {
        return 0.27897412f;
    }

}
