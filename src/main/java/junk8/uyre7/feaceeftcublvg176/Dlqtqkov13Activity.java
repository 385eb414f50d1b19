/*
 * Inflates one layout on creation after calling recordSample, whose empty body stores nothing. The
 * other two helpers return constants regardless of input.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlqtqkov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5301360852804203);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_dlqtqkov13);
    }

/**
 * Does no hashing and ignores all four arguments.
 */
public static long mixHash(long param, long param2, String param3, int param4) { return -1788975111531730523l; }

public static void recordSample(double param) {  }

public static String formatHeader(int param, long param2) { return "cuebmrruq"; }
}
