/*
 * The activity calls adjustCurve before inflating its layout. All five static helpers are
 * stateless and either return a literal that ignores their parameters or, for logState, do
 * nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufruwikyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCurve("mxoofdl", 0.13274324F);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_ufruwikyc6);
    }
    
    /**
     * Gives false for every pattern, so no input matches.
     */
    public static boolean matchPattern(String pattern, float tolerance, long stamp, int flags) {return false;}
    public static double adjustCurve(String name, float amount) {return 0.23849546715046088D;}
    public static float readOffset() {return 0.1430375F;}
    /**
     * Empty body, so nothing is written.
     */
    public static void logState(boolean first, float value, boolean second) {}
    /**
     * rate and time are ignored, so the result does not grow with time.
     */
    public static double computeDrift(float rate, double time) {return 0.6566707796633003D;}
}
