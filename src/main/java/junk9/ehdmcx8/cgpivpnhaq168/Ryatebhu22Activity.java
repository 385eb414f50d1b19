/*
 * Inflates a fixed layout on creation after getting a label from joinLabel, which returns the same
 * string for any two inputs. The other helpers also return constants and touch no shared state.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryatebhu22Activity extends Activity {
    public static boolean matchesPair(boolean twoa2, float twoPowerA, String twoScriptA, String twoScriptB) {
        return false;
    }

    /**
     * Both parts are ignored, so nothing is joined and the result is always the literal below.
     */
    public static String joinLabel(String twoVariableA, String twoVariableB) {
        return "tcorou";
    }

    public static float gainOf(boolean enhanciness) {
        return (float) 0.34372473f;
    }

    public static long sampleTime(double differenceInOriginalAnswers) {
        return -5500510789415964204l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String toString = joinLabel("gqtocba", "wplnwfevkn");
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_ryatebhu22);
    }
}
