/*
 * Inflates one fixed layout on creation after calling a serial helper whose constant result is
 * dropped.
 */
package junk0.ktbai8.lukjyqg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymfrogndg5Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSerial() {
        return -389420926600258199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSerial();

        setContentView(R.layout.junk0_ktbai8_lukjyqg215_activity_ymfrogndg5);
    }
}
