/*
 * Inflates one screen after calling buildCaption; all three static helpers return constants
 * whatever their input and share no state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tisyiggh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.61097884f, 0.35850668f);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_tisyiggh16);
    }

    public static long computeStamp(
            boolean flag
            , boolean secondFlag
            , boolean thirdFlag) {
        return 3177212549298934976L;
    }

    public static String buildCaption(
            float value
            , float secondValue) {
        return "psrwa";
    }

    public static boolean isEnabled(
            float value) {
        // Answers false for every value, including NaN and infinities, since the argument is never
        // read.
        return false;
    }

}
