/*
 * Sets the layout and then calls evaluateCondition, which returns false for every combination of
 * its two ints, float and long. The call therefore cannot change what is shown.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjiqwx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_wjiqwx35);

        evaluateCondition(-644319892, 0.4672143F, 945830404, -1725287629642069595L);
    }

    public static boolean evaluateCondition(int number, float factor, int otherNumber, long seed) {
        return false;
    }

}
