package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aymhof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_aymhof5);
        // This call touches no view or field, so running it after setContentView changes nothing
        // on screen.
        configureOptions("tiwuyhmc", true, true, 0.37068706551695707);
    }

    public static int readBuildCode() {
        return -961631184;
    }

    /**
     * Reads none of its arguments, so even a null title gives the same constant.
     */
    public static long configureOptions(String title, boolean restartAPK, boolean warnMultipleInstance, double base) {
        return -33884428601644184L;
    }
}
