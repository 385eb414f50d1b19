/*
 * Presents a single layout screen after onCreate calls validateToken with a literal token. All
 * three static helpers return fixed values and hold no state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tbynlwmxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, "sftymsb");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_tbynlwmxh3);
    }
    public static float averageSpan(float weight,long span,long deadline,long interval) {return 0.02886355f;}
    /**
     * The min and max bounds are never compared with weight or count, so the returned int stays
     * the same even when min is greater than max.
     */
    public static int pickIndex(float weight,float min,float max,int count) {return 1676629043;}
    /**
     * Returns true for every token, null or empty included, because the result is unconditional.
     */
    public static boolean validateToken(boolean flag,String token) {return true;}
}
