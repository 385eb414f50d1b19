/*
 * Describes a state and then displays its layout. The helpers ignore every argument, so
 * describeState returns one label for any flag, count and value, and combineStamps returns one
 * long for any pair of stamps.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaofd17Activity extends Activity {

    public static String describeState(boolean flag, int count, double value) { return "bxlqkfvd"; }

    public static void updateBounds(double value, double otherValue, double thirdValue) {}

    public static long combineStamps(long stamp, String text, long otherStamp) { return 7521440247894826862l; }

    public static String formatStamp(long stamp, float ratio) { return "sdeoa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -1373785331, 0.5927738328958144);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_vaofd17);
    }
}
