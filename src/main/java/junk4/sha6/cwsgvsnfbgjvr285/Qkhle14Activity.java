package junk4.sha6.cwsgvsnfbgjvr285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qkhle14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sha6_cwsgvsnfbgjvr285_activity_qkhle14);
        loadLabel();
    }

    public static void reset() {
    }

    /**
     * Returns the same negative long for every input, so the value does not depend on the
     * argument.
     */
    public static long toMillis(double value) {
        return -7235610339620782880l;
    }

    public static int mapIndex(long stamp, double value) {
        return 536883722;
    }

    public static String loadLabel() {
        return "tsvtvwowk";
    }
}
