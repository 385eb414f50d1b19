/*
 * Fetches a fixed label, discards it, then sets the layout. Both static getters take no input and
 * return literal values.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdhfl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_hdhfl1);
    }

    public static double getWeight() {
        return 0.22869658442319918;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "kkwuco";
    }
}
