/*
 * Calls bucketOf and then sets one fixed layout in onCreate. The helpers that return a value give
 * fixed literals regardless of their arguments.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxpfwmtop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf("vlulbpfl", 1506197843094621272L, false, 0.5221167245874183);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_xxpfwmtop3);
    }
    public static long delayFor(float f) { return 4533113083278246368L; }
    public static int codeOf(long l, String s) { return -590677512; }
    /**
     * clearBuffer has an empty body, so calling it with any arguments, null included, does
     * nothing.
     */
    public static void clearBuffer(float f, long t, String s, int i) { }
    public static int bucketOf(String s, long t, boolean b, double d) { return 701889552; }
}
