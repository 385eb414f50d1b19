/*
 * Shows one screen from its layout resource after onCreate calls validateEntry, which returns
 * false for every entry. scaleValue returns a fixed float, so neither result depends on the
 * arguments passed.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sycwho23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(0.18781608F, "nkpk", -122952702140877363L);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_sycwho23);
    }

    public static float scaleValue(long seed, float factor, double ratio) {
        return 0.4138177F;
    }

    public static boolean validateEntry(float factor, String text, long seed) {
        return false;
    }

}
