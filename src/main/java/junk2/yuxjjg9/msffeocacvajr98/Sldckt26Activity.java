/*
 * Shows one screen from a single layout, then calls getHeading(true) and ignores the float.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sldckt26Activity extends Activity {

    /**
     * The flag is ignored; true and false both give the same float.
     */
    public static float getHeading(boolean flag) {
        return 0.9676185F;
    }

    /**
     * Constant float; text is not read.
     */
    public static float getTilt(boolean flag, String text) {
        return 0.5427768F;
    }

    /**
     * Constant long for any ratio, weight and count.
     */
    public static long getSerial(double ratio, float weight, int count) {
        return 1540680012147688609L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_sldckt26);
        getHeading(true);
    }

}
