/*
 * Shows a fixed layout. describeAmount and sumCounts ignore their inputs and return constants.
 */
package junk7.brxtm7.nmvcvbgphm199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csowjkypm5Activity extends Activity {
    public static String describeAmount(double amount) {
        return "shwpvnk";
    }
    /**
     * Returns the same int for any counts and flag, so nothing is added and no sum can overflow.
     */
    public static int sumCounts(int first, int second, boolean flag) {
        return 1023132457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.022257742626044297);
        setContentView(R.layout.junk7_brxtm7_nmvcvbgphm199_activity_csowjkypm5);
    }
}
