/*
 * Screen that calls tickCount during onCreate and then sets its layout. tickCount returns one
 * fixed int and ratioFor one fixed double, and neither reads its arguments, so negative base or
 * stamp values need no special handling.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-665665547, -1451220401, 0.11153418F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_ahnnxbu22);
    }



    
    public static double ratioFor(float base, float stamp, String label, long flag) {
        return 0.3476954534383815;
    }


    
    public static int tickCount(int base, int stamp, float count) {
        return 292500669;
    }




}
