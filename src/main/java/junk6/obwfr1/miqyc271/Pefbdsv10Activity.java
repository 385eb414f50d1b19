/*
 * Inflates a fixed layout right after calling a helper that returns one constant double. Each of
 * the other methods either returns a literal or has an empty body, so none of them depends on its
 * arguments, on earlier calls or on the activity instance.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pefbdsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(1564210816764082734L, 0.98826116f, "aadqcohian", 116175359);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_pefbdsv10);
    }

    public static long longValue(boolean flag, boolean otherFlag) {
        return 5950994811560294105L;
    }

    public static void noOp() {}

    public static long longFromCounts(int count, int otherCount) {
        return 8005259441658240470L;
    }

    public static double doubleValue(long number, float factor, String text, int count) {
        return 0.8298613515539217d;
    }

    public static String stringValue(double ratio, int count) {
        return "rxhhjkfs";
    }
}
