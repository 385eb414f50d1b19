package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds nothing from its inputs; the returned label is the same whatever string, floats
        // or long are passed.
        buildLabel("lyjmtgmnvn", 0.5746796f, 0.12420845f, 6069460032942199242L);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_evwso25);
    }

    /**
     * All four numeric inputs leave the returned long unchanged.
     */
    public static long mixKey(float input, double input2, int input3, double input4) {
        return 7779701567273190098L;
    }

    public static String buildLabel(String input, float input2, float input3, long input4) {
        return "viduevhytd";
    }

    public static void applyDelay(double input) {
    }

}
