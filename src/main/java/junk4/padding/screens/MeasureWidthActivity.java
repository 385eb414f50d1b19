/*
 * On creation, this activity calls measureWidth on a short string, drops the result and sets the
 * content view. Every helper returns the same value whatever its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MeasureWidthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MeasureWidthActivity.measureWidth("ucy");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_exyovsrn6);
    }

    /**
     * Every version, including zero or a negative number, is reported as supported.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static float scoreText(float weight, String text) {
        return 0.76082075f;
    }

    /**
     * The text is never measured or dereferenced, so null gives the same width as any other
     * string.
     */
    public static float measureWidth(String text) {
        return 0.8791598f;
    }

    public static int pickSlot(boolean flag, double value, int count) {
        return -1707691905;
    }
}
