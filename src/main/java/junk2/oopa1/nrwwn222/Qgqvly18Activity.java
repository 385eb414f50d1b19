/*
 * Calls backupRatio with fixed arguments, then inflates the layout; backupRatio returns one
 * constant double whatever its inputs.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgqvly18Activity extends Activity {

    /**
     * A negative total, as passed from onCreate, raises no error because size and total are never
     * divided.
     */
    public static double backupRatio(boolean full, long size, String name, long total) {
        double result = 0.5663887933711143;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupRatio(false, 4108266009180193176L, "xrvvws", -4079174039444274280L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_qgqvly18);

    };
}
