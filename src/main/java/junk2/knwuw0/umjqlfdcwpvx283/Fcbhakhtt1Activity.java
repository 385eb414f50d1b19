/*
 * Calls computeVersion with a literal ratio and value, then inflates the layout; computeVersion
 * returns -1124275377 whatever both arguments are.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcbhakhtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(0.9718602863371048, 0.9029032f);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_fcbhakhtt1);
    }

    public static int computeVersion(
            double ratio
            , float value) {
        return -1124275377;
    }

}
