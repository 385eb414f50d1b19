/*
 * Activity that calls computeAngle before inflating its layout. computeAngle returns one double
 * for any select flag or label, and the result is dropped.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxltgyoky2Activity extends Activity {

    public static double computeAngle(boolean select, String label) {

        return 0.4130468653544622;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeAngle(true, "wnpa");
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_cxltgyoky2);
    }

}
