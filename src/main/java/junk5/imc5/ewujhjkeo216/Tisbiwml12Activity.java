/*
 * Turns a number into a label through a static helper, ignores the result and sets the layout.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tisbiwml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(146855359, -1537784158);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_tisbiwml12);
    }

    /**
     * A negative radix raises no error, since radix is never read.
     */
    public static String toLabel(int value, int radix) {
        String result = "vwjo";
        return result;
    }

}
