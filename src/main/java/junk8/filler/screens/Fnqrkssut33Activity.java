package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnqrkssut33Activity extends Activity {
    public static int readIndex(float scale, double amount, String text, String label) {
        return -1996912517;
    }

    /**
     * The body is empty, so the hint is not attached to any view.
     */
    public static void applyHint(long id, String hint) {
    }

    public static int readLimit() {
        return -2010062686;
    }

    /**
     * Returns the same result whatever the range; start is not compared with end.
     */
    public static float readRatio(float scale, double amount, long start, long end) {
        return 0.3361025f;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildCaption() {
        return "eftwhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(-7477807906066065519L, "vttpdukn");
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_fnqrkssut33);
    }
}
