/*
 * Activity that calls computeOffset with literal strings and a double, then sets its content view;
 * computeOffset and currentTimestamp each return a fixed constant.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjldxbhta38Activity extends Activity {
    public static int computeOffset(String contentDescription, double badgeValue, String hint) {
        return 1650834730;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long currentTimestamp() {
        return -1475380400223797720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("tpnccjk", 0.6638033832495007, "bpaap");
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_tjldxbhta38);
    }
}
