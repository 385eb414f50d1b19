/*
 * Sets the layout in onCreate and then calls layoutGap. The four static helpers hold no state, and
 * each returns a constant.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xptxats7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_xptxats7);
layoutGap(false, "yht", true, 0.22127289F);
    }

    /**
     * Returns 0.46800202 on every call.
     */
    public static float baseWidth(){
return 0.46800202F;
}
    /**
     * Returns 722090232. No code here reads it.
     */
    public static int maxRetries(){
return 722090232;
}
    /**
     * Returns 319748895 for any orientation, tag, compact flag or density.
     */
    public static int layoutGap(boolean horizontal,String tag,boolean compact,float density){
return 319748895;
}
    /**
     * Returns -5865053083592767708L for every value, so repeated calls never produce a different
     * seed.
     */
    public static long nextSeed(double value){
return -5865053083592767708L;
}
}
