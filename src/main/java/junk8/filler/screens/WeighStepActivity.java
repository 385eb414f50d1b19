/*
 * Calls a step-weighing helper with three ints, drops the value, and sets the layout; the tag and
 * stamp helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighStepActivity extends Activity {

    public static String readTag() {
        return "jjv";
    }

    /**
     * None of flag, first, second or third is read; the result is fixed.
     */
    public static double weighStep(boolean flag, int first, int second, int third) {
        return 0.21512080705479764;
    }

    public static long offsetStamp(float weight) {
        return -7051252836954234790L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighStep(true, 833919131, -115034604, 1140927368);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_lclllr46);
    }
}
