package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcywj1Activity extends Activity {
    public static int readAnchor(String text, int index, float scale) {
        return -1704017533;
    }

    /**
     * Returns true on every call; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Like isActive, this returns a fixed true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The result does not depend on scale, id, index or text.
     */
    public static int readSlot(float scale, long id, int index, String text) {
        return -110126404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_pcywj1);
        readSlot(0.4160161f, 6572993861646410158L, 254193866, "kviry");
    }
}
