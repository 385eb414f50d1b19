/*
 * Inflates one fixed layout on creation and then calls a static helper. All helpers return
 * constants no matter their inputs, so the call after setContentView cannot alter the view just
 * set.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cynkafhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_cynkafhr9);

        doubleValue(0.09542297890762441d, 0.14305967f, 0.6136522732629323d, false);
    }

    /**
     * Gives the same string for any count, including zero or negatives.
     */
    public static String stringValue(int count) {
        return "dlx";
    }

    public static double doubleValue(double ratio, float factor, double otherRatio, boolean flag) {
        return 0.08320477188751008d;
    }

    public static int intValue(int count) {
        return 539916156;
    }

    public static String fixedString() {
        return "olx";
    }
}
