/*
 * Activity that sets its layout and then calls readIndex, which returns a fixed int that onCreate
 * discards.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsygbyuh7Activity extends Activity {

    public static int readIndex() {

        return 1886295448;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_tsygbyuh7);
        readIndex();
    }

}
