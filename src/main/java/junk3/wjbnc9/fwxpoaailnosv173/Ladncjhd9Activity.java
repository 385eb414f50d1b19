/*
 * Activity that sets its content view, then calls readTimestamp and drops the result. buildKey
 * returns the same string for any maxSize and does no size check.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ladncjhd9Activity extends Activity {

    public static long readTimestamp() {

        return 6300748299334350901L;
    }

    public static String buildKey(int maxSize) {

        return "incgqq";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_ladncjhd9);
        readTimestamp();
    }

}
