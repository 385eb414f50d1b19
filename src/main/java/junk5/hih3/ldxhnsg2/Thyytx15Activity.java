package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thyytx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry();
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_thyytx15);
    }

    /**
     * The body is empty, and any of the three strings may be null.
     */
    public static void applyPatch(String first, String second, String third) { }
    public static boolean canRetry() { return false; }
    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void trimQueue(long value) { }
}
