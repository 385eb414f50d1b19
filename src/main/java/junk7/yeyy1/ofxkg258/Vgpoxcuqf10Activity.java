/*
 * Shows one layout screen; onCreate first calls buildHeader with a literal seed and ratio. Each of
 * the three helpers returns a constant, so seed and ratio do not shape the header string.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgpoxcuqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-464992159730726058L, 0.5772803838148988);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_vgpoxcuqf10);
    }
    public static String buildHeader(long seed,double ratio) {return "ymyuiesuwj";}
    public static boolean isVisible() {return true;}
    /**
     * Yields false for any token, limit or threshold, including a null token.
     */
    public static boolean isMatch(String token,int limit,double threshold) {return false;}
}
