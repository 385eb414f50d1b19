/*
 * Shows one screen from a single layout; onCreate only calls the superclass and sets the content
 * view, and each static helper returns a fixed value without reading its arguments.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufvvdrtmu2Activity extends Activity {

    /**
     * Returns the same short string for any count, ratio or text.
     */
    public static String getCode(int count, double ratio, String text) {
        return "woqw";
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean isAllowed(long value, float weight, boolean flag, int count) {
        return false;
    }

    public static int getColor(float weight, float secondWeight, double ratio, boolean flag) {
        return 1097243346;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getSize() {
        return -320797410;
    }

    public static long getVersion(long value, double ratio, long secondValue, String text) {
        return 1215713323560979862L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_ufvvdrtmu2);
    }

}
