/*
 * Activity that inflates one layout in onCreate after calling readTimestamp and dropping its
 * result.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bixhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_ah9_ownll171_activity_bixhf7);
    }

    /**
     * Reads no clock and returns one fixed long literal on every call.
     */
    public static long readTimestamp() {
        return 4455090136077348567L;
    }

}
