/*
 * Shows a layout-defined screen, calling updateRate in onCreate before the content view is set.
 * Two of the five helpers return constants and the three void ones have empty bodies, so no state
 * passes between them.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rikjy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(-1347765445, 0.3763098f, 0.7994437587913042);
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_rikjy45);
    }
    /**
     * The body is empty, so a call with any value, weight or ratio has no effect that can be seen.
     */
    public static void updateRate(int value,float weight,double ratio) {}
    public static double scoreLevel(int level) {return 0.7760723995468591;}
    public static String labelFor(float weight,int index,double ratio) {return "reliw";}
    public static void applyMode(int count,boolean flag) {}
    public static void logMessage(String text) {}
}
