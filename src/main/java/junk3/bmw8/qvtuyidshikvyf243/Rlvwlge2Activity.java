/*
 * Fetches a sequence number, which is a constant, drops it, and then displays its layout. Repeated
 * calls return the same value rather than an increasing one.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlvwlge2Activity extends Activity {

    public static int nextSequence() { return 328051641; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_rlvwlge2);
    }
}
