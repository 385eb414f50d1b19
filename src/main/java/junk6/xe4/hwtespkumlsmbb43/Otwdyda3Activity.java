/*
 * Shows one screen: onCreate inflates its layout, then calls sumValues, which returns a fixed int
 * whatever limit and seed are.
 */
package junk6.xe4.hwtespkumlsmbb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otwdyda3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_hwtespkumlsmbb43_activity_otwdyda3);
        // Its arguments never reach the result, which stays -1422834755.
        sumValues(0.8427496318226437, 3312057029520459556L);

    }

    public static int sumValues(double limit, long seed) {
        return -1422834755;
    }
}
