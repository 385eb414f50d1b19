/*
 * Calls computeTicks with three literals, ignores the long it returns, and then inflates the
 * activity's layout.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxnwfj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing float argument is a double literal narrowed by the cast; whatever it rounds
        // to, computeTicks returns the same long.
        computeTicks((double)0.23945485855514725,(int)870721341,(float)0.80823862552642822);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_hxnwfj27);

    }
    public static boolean isEnabled() {
        boolean result=true;
        return result;
        }

    public static long computeTicks(double seed, int size, float rate) {
        long result=6014636033579337553L;
        return result;
        }}
