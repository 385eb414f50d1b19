/*
 * Sets up one screen. onCreate calls weightFor before setting the layout. The other helpers are
 * static and stateless, and each returns a constant or does nothing.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Usvnb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, false);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_usvnb29);
    }

    /**
     * Empty body. The class holds no cache field.
     */
    public static void flushCache(){
    }

    /**
     * Returns 0.16424198773122178 for all four combinations of the two flags.
     */
    public static double weightFor(boolean primary,boolean secondary){
return 0.16424198773122178;
}
    /**
     * Returns 0.22050148 even when count is zero, since no division happens.
     */
    public static float computeSpacing(int width,int height,int count){
    return 0.22050148F;
}
    public static String describeLevel(float level){
return "txienh";
}
    /**
     * Returns false for every input.
     */
    public static boolean isEligible(String name,double score,float weight,String category){
    return false;
}
}
