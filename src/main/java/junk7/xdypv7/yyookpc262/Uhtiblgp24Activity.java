/*
 * Sets one layout in onCreate. The four static helpers are not called here, and each returns a
 * fixed value without reading its arguments.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhtiblgp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_uhtiblgp24);
    }

    /**
     * Returns 0.7975604 without parsing text, so null or malformed input cannot throw.
     */
    public static float parseRate(String text){
    return 0.7975604F;
}
    /**
     * Returns 2129357292 regardless of key, value, strict or fallback.
     */
    public static int resolveCode(String key,double value,boolean strict,String fallback){
    return 2129357292;
}
    public static float readOpacity(){
return 0.035268128F;
}
    /**
     * Returns 0.02037145232104387 for any value, including very large or negative ones.
     */
    public static double clampValue(double value){
    return 0.02037145232104387;
}
}
