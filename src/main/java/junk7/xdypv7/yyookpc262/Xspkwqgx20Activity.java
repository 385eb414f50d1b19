/*
 * Sets the layout in onCreate, then calls sampleRate. The other static helpers are not called and
 * keep no state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xspkwqgx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_xspkwqgx20);
        sampleRate(0.10542058502856655);
    }

    /**
     * Returns 0.8430659 for any interval, zero included, since nothing divides by it.
     */
    public static float sampleRate(double interval){
    return 0.8430659F;
}
    /**
     * Empty body.
     */
    public static void prepareHeader(){
    }

    /**
     * Returns false for any threshold, key, force flag or attempt count.
     */
    public static boolean shouldSkip(double threshold,String key,boolean force,int attempt){
    return false;
}
    /**
     * Always returns false, even when all three flags are true.
     */
    public static boolean checkLimit(boolean first,boolean second,boolean third,double limit){
    return false;
}
}
