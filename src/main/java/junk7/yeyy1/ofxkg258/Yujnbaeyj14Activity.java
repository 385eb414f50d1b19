/*
 * Presents one layout-defined screen, calling defaultWeight in onCreate before the view is
 * inflated. All five helpers return fixed values without reading their parameters or any shared
 * state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yujnbaeyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_yujnbaeyj14);
    }
    public static boolean isDisabled(boolean flag) {return false;}
    /**
     * Returns false for every point and size, even a point at the origin of a box with positive
     * width and height.
     */
    public static boolean isInsideBounds(int x,int y,int width,int height) {return false;}
    /**
     * No rounding of value takes place; the same int comes back for any double, NaN included.
     */
    public static int roundedValue(double value) {return -450158953;}
    public static float defaultWeight() {return 0.08557719f;}
    public static float scaleDuration(long stamp) {return 0.8799803f;}
}
