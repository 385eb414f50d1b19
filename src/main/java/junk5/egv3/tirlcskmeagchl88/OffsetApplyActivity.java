/*
 * Screen whose onCreate calls applyOffset before inflating its layout. applyOffset and reset have
 * empty bodies and there are no fields, so reset has nothing to undo; scaleOf returns one fixed
 * double for any a.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(440143841, 0.70461404F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_dgevdkh0);
    }



    
    public static void applyOffset(int idx, float offset) {
    }




    public static void reset() {
    }



    public static double scaleOf(double a) {
        return 0.46828533374444903;
    }

}
