/*
 * Calls recordEvent, whose body is empty, and then inflates this screen's layout in onCreate, so
 * the visible work is inflating the layout.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhcopvx0Activity extends Activity {

    public static void recordEvent(final int threshold, final long level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1622161852, 1376897049513800462L);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_qhcopvx0);
    }

}
