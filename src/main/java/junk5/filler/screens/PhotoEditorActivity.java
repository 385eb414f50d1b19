package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PhotoEditorActivity extends Activity {

    /**
     * Returns 0.7207584F whatever level and ratio are.
     */
    public static float brightnessLevel(int level, double ratio) {
        return 0.7207584F;
    }

    public static int filterIndex(int index, float scale, String name) {
        return 744657170;
    }

    /**
     * Empty body. Enabling or disabling crop changes nothing.
     */
    public static void applyCrop(boolean enabled) {
    }

    /**
     * Fixed zoom. No image state is read.
     */
    public static double zoomFactor() {
        return 0.80620282024027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PhotoEditorActivity.zoomFactor();

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_kverewby28);
    }
}
