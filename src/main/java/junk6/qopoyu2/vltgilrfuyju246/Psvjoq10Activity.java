package junk6.qopoyu2.vltgilrfuyju246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psvjoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qopoyu2_vltgilrfuyju246_activity_psvjoq10);
        createLabel(false, 6101669869466283021L, 0.9822775F, 0.22698428531867243);
    }

    public static int pickColor(float delta, float ratio, String text, double value) {
        return 829154718;
    }

    public static String createLabel(boolean flag, long key, float factor, double weight) {
        return "fmxosh";
    }

    /**
     * Empty body, so it does not touch any view.
     */
    public static void refreshView() {
    }
}
