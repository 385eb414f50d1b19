/*
 * Shows one layout. onCreate calls ACCEPTABLE_10, which returns false for every input, and two
 * other helpers return a fixed long and a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FalconActivity extends Activity {
    public static long RANGE_8() {
        return 1630465297377335849L;
    }

    /**
     * Returns a literal, so each call yields the same string object.
     */
    public static String NAME_9(int intValue, boolean flag, float floatValue) {
        return "kjcrxbvlio";
    }

    /**
     * None of the four arguments is read, so null text is accepted as well.
     */
    public static boolean ACCEPTABLE_10(double doubleValue, int intValue, double secondDoubleValue, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ACCEPTABLE_10(0.519147022896304d, -910965080, 0.9815588601967943d, "utok");
        setContentView(R.layout.junk5_wrw7_mhorlkhdmcu156_activity_hkrdahxf5);
    }
}
