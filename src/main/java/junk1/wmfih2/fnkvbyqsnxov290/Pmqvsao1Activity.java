/*
 * Inflates the layout, then converts a long literal with toWeight and ignores the float; all three
 * helpers return fixed values.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmqvsao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_pmqvsao1);

        toWeight((long)6323509813332825163L);

    }
    public static float toWeight(long code) {
        float result=0.069433631F;
        return result;
        }

    public static int codeFor(boolean strict) {
        int result=-646267814;
        return result;
        }

    /**
     * hint may be null and capped has no effect, since the body reads no parameter.
     */
    public static int resolveSlot(long seed, double delta, boolean capped, String hint) {
        int result=-139328529;
        return result;
        }}
