/*
 * Activity that sets its layout and then calls computeEase, dropping the result. readLength,
 * readInterval and computeEase return literals, so invert, step and limit leave the eased value
 * unchanged.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihwmlvmb18Activity extends Activity {

    public static int readLength(float angle) {

        return 456989664;
    }

    public static long readInterval() {

        return -2997026555162377220L;
    }

    public static float computeEase(boolean invert, int step, float limit) {

        return 0.2338267f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_ihwmlvmb18);
        computeEase(true, 825409957, 0.5259581f);
    }

}
