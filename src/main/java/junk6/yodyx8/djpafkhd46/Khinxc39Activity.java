/*
 * Calls readSpanNanos before setContentView and drops the result. readSpanNanos takes no input and
 * always returns the same negative long.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khinxc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpanNanos();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_khinxc39);
    }

    public static long readSpanNanos() {
        return -1415473491026668013L;
    }
}
