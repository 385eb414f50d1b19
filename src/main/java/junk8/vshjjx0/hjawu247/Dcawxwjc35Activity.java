/*
 * Displays a layout on creation after calling convertStamp and discarding its constant long
 * result; isExpired returns true for any stamp.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcawxwjc35Activity extends Activity {

    public static long convertStamp(double ratio) {
        return 5889488481996543109L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio does not influence the result, which is always 5889488481996543109L.
        convertStamp(0.12609816918830552);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_dcawxwjc35);
    }
}
