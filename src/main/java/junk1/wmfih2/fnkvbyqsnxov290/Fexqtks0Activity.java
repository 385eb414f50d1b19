/*
 * Calls mixSeed with literal arguments before inflating the layout; all four static helpers return
 * fixed literals and share no state, so the order in which they are called makes no difference.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fexqtks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument compares two unequal int literals, so it is always true; the int cast
        // on 1653059220 changes nothing.
        mixSeed((boolean)(238329890 != 238135183),(int)1653059220,(long)6739546090464109319L,false);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_fexqtks0);

    }
    public static int clampSize(float minFactor, float maxFactor) {
        int result=1149223723;
        return result;
        }

    public static long mixSeed(boolean addRandom, int index, long seed, boolean enabled) {
        long result=4562914066167254524L;
        return result;
        }

    public static String getLabel() {
        String result="xntbav";
        return result;
        }

    /**
     * label may be null, since it is never read.
     */
    public static long deriveId(String label, long seed, int slot, int base) {
        long result=3029810616035515721L;
        return result;
        }}
