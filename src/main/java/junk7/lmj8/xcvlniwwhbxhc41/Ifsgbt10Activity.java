/*
 * Loads a fixed layout when the activity is created, after calling getBias. The four helpers each
 * return a fixed value, ignoring any enabled flag, alpha or rank passed in.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifsgbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, 0.28065485F, -619411058);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_ifsgbt10);

    }

    public static float getBias(boolean enabled, float alpha, int rank) {
        return 0.7687792F;
    }

    public static String buildTitle(boolean enabled, float alpha) {
        return "emtonqph";
    }

    /**
     * Reports false on every call, and there is no state that could change it.
     */
    public static boolean isHidden() {
        return false;
    }

    public static long getDelay() {
        return 716007845665707940L;
    }


}
