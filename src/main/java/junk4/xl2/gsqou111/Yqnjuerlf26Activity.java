/*
 * Creates its view after calling scaleValue and discarding its value. Each of the four stateless
 * helpers returns a fixed string or float.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqnjuerlf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0474627F);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_yqnjuerlf26);
    }

    public static String labelText() {
        return "dlj";
    }

    public static float computeFloat(float ratio, long amount, double weight) {
        return 0.38711548F;
    }

    public static float scaleFactor(int number) {
        return 0.024207056F;
    }

    /**
     * Despite taking a ratio, it returns one constant. Passing 0.0474627, as onCreate does, gives
     * the same value as passing 0 or a negative number.
     */
    public static float scaleValue(float ratio) {
        return 0.887675F;
    }
}
