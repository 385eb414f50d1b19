/*
 * Activity whose onCreate restores base state, calls computeOffset, then inflates its layout. The
 * four static helpers read none of their arguments and each returns a fixed literal, so they share
 * no state and no call depends on another.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whvjxcj26Activity extends Activity {
    public static long computeOffset(int base, long seed, double factor) {
        return -8423640342698423661L;
    }

    public static float readScale(int level, boolean enabled) {
        return 0.89217615F;
    }

    public static boolean isReady(long start, long end, String label, float ratio) {
        return true;
    }

    public static long computeSeed(String label, int count, double factor) {
        return 3645426705113672517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is the constant from computeOffset and is not stored, so this
        // call leaves the activity as it was.
        computeOffset(141993544,5278986023237192669L,0.3115188815608104);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_whvjxcj26);
    }
}
