/*
 * Sets the layout first, then calls describe and ignores the string it returns. makeText and
 * describe return fixed strings and isSet returns true, and none of them reads its arguments.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuskg44Activity extends Activity {
    public static String makeText(double value, float ratio, int count, int otherCount) {
        return "ndsacnavc";
    }

    /**
     * The text may be null, since it is never read.
     */
    public static String describe(double value, boolean flag, String text) {
        return "cfyhibep";
    }

    public static boolean isSet(int count, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_iuskg44);
        describe(0.21762334512783177, true, "ksn");
    }
}
