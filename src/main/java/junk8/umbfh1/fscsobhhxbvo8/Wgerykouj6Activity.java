/*
 * Inflates its layout on creation and afterwards calls computeChecksum, which returns a constant
 * without reading its flags or its long. The result is dropped.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgerykouj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_wgerykouj6);computeChecksum(true, true, true, 3087068914494290269l);
    }

public static int computeChecksum(boolean param, boolean param2, boolean param3, long param4) { return 1031516132; }

/**
 * Empty body, so the int is not read.
 */
public static void emitSignal(int param) {  }
}
