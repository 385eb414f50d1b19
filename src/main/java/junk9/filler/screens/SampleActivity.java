/*
 * Inflates one fixed layout on creation after calling recordSample, whose body is empty, so
 * nothing is stored; the remaining static helpers each return a constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {

    public static int readPriority(){
        return -1630192990;
    }

    public static float computeMargin(String user, long ticks, String scope){
        return 0.8481707F;
    }

    /**
     * Answers true for any ratio and budget, zero or negative included.
     */
    public static boolean isAllowed(double ratio, int budget){
        return true;
    }

    public static double computeDelta(String token, long ticks, String label, double base){
        return 0.5508769415937479;
    }

    public static void recordSample(String token, double value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("krxiieuyaj",
0.494225415731264);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_pjnlix33);
    }
}
