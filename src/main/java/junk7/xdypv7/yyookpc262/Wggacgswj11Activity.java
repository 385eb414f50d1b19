/*
 * onCreate calls blendRatio with fixed arguments before setting the layout. The static helpers
 * keep no state and each returns a constant.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wggacgswj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2329483229741094, -8938178751263742732L, 1521325096874271038L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_wggacgswj11);
    }

    /**
     * Returns 0.5103584 for every input.
     */
    public static float pickWeight(boolean enabled,int index,long time,float base){
    return 0.5103584F;
}
    /**
     * Returns 485882751 without counting anything.
     */
    public static int countItems(){
return 485882751;
}
    /**
     * Returns 0.03921349631827986 whatever ratio, start and end are, so the result does not depend
     * on where ratio falls between start and end.
     */
    public static double blendRatio(double ratio,long start,long end){
    return 0.03921349631827986;
}
    /**
     * Always returns true, even when shown or attached is false.
     */
    public static boolean isVisible(double alpha,boolean shown,boolean attached,long time){
    return true;
}
}
