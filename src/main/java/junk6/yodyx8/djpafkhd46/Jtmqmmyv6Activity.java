/*
 * Reads a buffer size before inflating the layout and ignores it. readBufferSize takes no
 * arguments, uses no state and returns a fixed negative int.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtmqmmyv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_jtmqmmyv6);
    }

    public static int readBufferSize() {
        return -2101829143;
    }
}
