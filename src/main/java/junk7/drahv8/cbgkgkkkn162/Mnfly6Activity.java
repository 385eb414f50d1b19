/*
 * Activity whose onCreate calls computeIndex with fixed arguments before inflating its layout. The
 * five static helpers return constant strings, floats, longs or ints and keep no state between
 * calls.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mnfly6Activity extends Activity {
    public static String buildTag(int num, int num1, float num2, float num3) {
        return "qtpmohig";
    }

    public static float readLevel(double num, String word) {
        return 0.28700495f;
    }

    public static long computeStamp(long num, long num2, float num3) {
        return 6714317734793422819L;
    }

    public static String buildKey(String word, boolean enable, boolean enable2) {
        return "akmdj";
    }

    /**
     * Neither value nor the flags affect the result: any long, even Long.MIN_VALUE, gives the same
     * int.
     */
    public static int computeIndex(long value, boolean enable, int num) {
        return 1239816228;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5403700070835132584L, true, 1001521302);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_mnfly6);
    }
}
