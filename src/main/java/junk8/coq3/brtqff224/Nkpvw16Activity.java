/*
 * Displays one screen whose onCreate calls tagLabel before inflating the layout. Of the three
 * static helpers, two return constants and flushQueue does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nkpvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkpvw16Activity.tagLabel(false, "fpj", -7312958477174250282L, -944951144);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_nkpvw16);
    }

    public static long stampWindow(float ratio, float salt, double flag) {
        return 2402359361780623883L;
    }

    public static void flushQueue() {
    }

    /**
     * A null seed is accepted, because no argument is read.
     */
    public static String tagLabel(boolean flag, String seed, long offset, int code) {
        return "squrc";
    }

}
