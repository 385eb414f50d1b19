/*
 * Calls configure before inflating its layout, but configure has an empty body, so the order does
 * not matter; the remaining helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-7614254463871255158L, "ahbskqjns");
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_fytnpuqqa24);
    }

    public static void configure(long value, String text) {

    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Ignores all four arguments, including a null text, and returns the same ratio.
     */
    public static double getRatio(int first, String text, int second, int third) {
        return 0.7414875171566576;
    }
}
