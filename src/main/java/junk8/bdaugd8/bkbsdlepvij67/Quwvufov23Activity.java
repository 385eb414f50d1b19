/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers. The
 * helpers that return values give constants, so checkOverflow is false for any count, while
 * updateBounds and recordChange have empty bodies and store nothing.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quwvufov23Activity extends Activity {



    public static int computeIndex(float total,boolean flag,double v,float k){ return 1266386397; }

    public static boolean isAvailable(){ return true; }

    public static void updateBounds(float low,float high){ }

    public static void recordChange(int n,long r,boolean flag){ }

    public static boolean checkOverflow(double count){ return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_quwvufov23);
    }
}
