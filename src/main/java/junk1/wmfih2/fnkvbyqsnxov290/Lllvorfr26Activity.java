/*
 * Builds a message string through a static helper before the layout is set, then discards it; the
 * three helpers each return a literal, and none reads its arguments or any field.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lllvorfr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage((float)0.6868768334388733,(double)0.30922221411486905,"qqtll");

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_lllvorfr26);

    }
    /**
     * Both flags and the shift leave the result unchanged.
     */
    public static double weighValue(double strength, boolean addJitter, boolean prioritized, float shift) {
        double result=0.33978407829643502;
        return result;
        }

    public static String getTag() {
        String result="imq";
        return result;
        }

    public static String buildMessage(float rate, double startingPoint, String description) {
        String result="ghodrvj";
        return result;
        }}
