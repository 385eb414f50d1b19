/*
 * Presents one layout. onCreate calls buildLabel before setContentView, and the three static
 * helpers each return a fixed value or do nothing, sharing no state.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qsalkfb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(false, 7211158061875052288L, true);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_qsalkfb33);
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyOffset(float amount, int index, long time){
    }

    /**
     * Returns 0.3036936482861853 whatever start and end are, even when end comes before start.
     */
    public static double estimateDelay(long start, long end){
return 0.3036936482861853;
}

    /**
     * Returns "ydjtiri" for every input.
     */
    public static String buildLabel(boolean enabled,long id,boolean visible){
    return "ydjtiri";
}
}
