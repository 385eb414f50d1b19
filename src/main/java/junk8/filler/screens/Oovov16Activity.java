package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oovov16Activity extends Activity {
    /**
     * The value is fixed. Text and label may be null, since neither is read.
     */
    public static double readCoefficient(float scale, String text, int count, String label) {
        return 0.605626426525698d;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildPrefix() {
        return "bkrtjeyty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_oovov16);
    }
}
