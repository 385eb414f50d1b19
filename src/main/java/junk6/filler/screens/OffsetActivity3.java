package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity3 extends Activity {

    /**
     * Returns one fixed offset; base, x, y and name are all ignored, and a null name cannot throw.
     */
    public static float calcOffset(long base, float x, float y, String name) {
        return 0.17232078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(7263760401143662909L, 0.067908585F, 0.19066209F, "upfjvvngp");
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_idgjrcc5);
    }
}
