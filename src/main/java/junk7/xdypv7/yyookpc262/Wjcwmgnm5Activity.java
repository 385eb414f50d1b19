/*
 * Here onCreate sets the layout first and then calls fadeAmount with a negative duration. The
 * helpers return constants and share no state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjcwmgnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_wjcwmgnm5);
fadeAmount(-4806452589643712319L);
    }

    /**
     * Returns 9213241637779636110L regardless of unit, factor, base or scale.
     */
    public static long spanMillis(String unit,double factor,long base,float scale){
return 9213241637779636110L;
}
    /**
     * Returns 3038341488794659808L for any zone and shift.
     */
    public static long offsetTime(String zone,float shift){
return 3038341488794659808L;
}
    /**
     * Returns 0.68098897 even for the negative duration onCreate passes.
     */
    public static float fadeAmount(long duration){
return 0.68098897F;
}
}
