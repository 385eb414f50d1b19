/*
 * Reads a constant opacity and ignores it before setting the layout. The checksum helper also
 * returns a fixed int.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qumgvbrui8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_qumgvbrui8);
    }

    public static float getOpacity() {
        return 0.6082483f;
    }

    /**
     * Does not combine the tag or timestamp in any way; any input gives the same int.
     */
    public static int computeChecksum(String tag, long timestamp) {
        return -1423131674;
    }
}
