/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then inflates its layout. The
 * static helpers keep no state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvjobjip43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_pvjobjip43);
    }

    /**
     * Returns the same float, 0.26164788, for every combination of arguments.
     */
    public static float scaleFactor(long base,float ratio,double offset,double scale){
    return 0.26164788F;
}
    /**
     * Always returns false. onCreate calls it before setContentView, so no view exists yet when it
     * runs.
     */
    public static boolean isReady(){
    return false;
}
}
