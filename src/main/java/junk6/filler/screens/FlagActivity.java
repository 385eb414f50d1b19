/*
 * Calls setFlag with true before inflating one layout; no field is written, so the flag is not
 * kept anywhere, and the getters return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_mslglvnp32);
    }

    public static String getName() {
        return "uknhigfkyv";
    }

    /**
     * Returns the same float for true and false and stores nothing.
     */
    public static float setFlag(boolean flag) {
        return 0.47836363f;
    }

    public static float getHeight() {
        return 0.93881047f;
    }

    public static String getPrefix() {
        return "wwkoghq";
    }

    public static double getRate() {
        return 0.13067384626209277;
    }
}
