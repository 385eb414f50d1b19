/*
 * Inflates a fixed layout on creation and then calls logTick, whose empty body means nothing is
 * logged. getTag returns a fixed string.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxeyucd2Activity extends Activity {

    public static void logTick(long error, double seed) {}

    public static String getTag() {
        return "bkcpqr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_qxeyucd2);
        logTick(7930106292883498864L, 0.8895612358044738);
    }

}
