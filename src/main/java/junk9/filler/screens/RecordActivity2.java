package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity2 extends Activity {

    /**
     * Fixed string; start and end are not checked, so start past end, as onCreate passes, does not
     * throw.
     */
    public static String formatRecord(String text, int start, int end) {
        return "lfqnox";
    }

    public static void clearCache() {

    }

    public static int mergeCounts(int first, int second, int third, int fourth) {
        return 420430701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord("mxdwrqo", -240378594, -1380971067);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_imwheyk25);
    }

}
