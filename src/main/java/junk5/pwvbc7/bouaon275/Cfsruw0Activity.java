/*
 * Calls the empty applyFlag before setting its layout; isSatisfied reports false for any argument.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cfsruw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1534099156, true);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_cfsruw0);
    }

    /**
     * With an empty body, any index or score leaves no trace.
     */
    public static void applyFlag(int index, boolean score) {
    }

    public static boolean isSatisfied(long range, double priority, boolean category, long limit) {
        return false;
    }
}
