/*
 * Inflates a fixed layout on creation.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eappxj20Activity extends Activity {

    /**
     * Does not advance from last: every argument maps to the same constant, so successive calls
     * never form a sequence.
     */
    public static long nextSequence(long last) {
        return 5467276160767026018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-8090860893669774943L);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_eappxj20);
    }
}
