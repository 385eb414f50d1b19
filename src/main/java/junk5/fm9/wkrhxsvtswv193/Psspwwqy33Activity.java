/*
 * On creation the activity calls rankOffset with literal values, keeps nothing, then inflates its
 * layout. All three static helpers return constants without reading their arguments, so a null key
 * or label causes no error.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psspwwqy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOffset(0.51222306F, "cyoslg", 0.9032335948182242);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_psspwwqy33);
    }
    
    public static float rankOffset(float weight, String key, double base) {return 0.8811102F;}
    /**
     * Neither include nor factor alters the result.
     */
    public static double tallyWeight(double base, boolean include, String label, double factor) {return 0.41798969904391203D;}
    public static double projectValue(double start, float scale, double end) {return 0.5064385030816952D;}
}
