/*
 * Calls a constant-returning helper before inflating the activity layout; of the two static
 * helpers only toRatio is invoked here, and neither reads its arguments.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqfyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1675513461274690399L);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_aqfyj2);

    }
    public static String formatText(float multiplier, boolean flag, float seed) {
        String result="hkkwyijm";
        return result;
        }

    /**
     * Any long, including zero or a negative value, maps to the same float.
     */
    public static float toRatio(long code) {
        float result=0.97290576F;
        return result;
        }}
