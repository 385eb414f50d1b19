/*
 * Inflates a fixed layout in onCreate after calling resolveText and discarding its string. Each of
 * the five static helpers returns a constant without reading its arguments, so none depends on
 * another.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IslandScreen8Activity extends Activity {

    /**
     * Returns the same int for any offset or delta, including NaN or negative values.
     */
    public static int checkState(float offset, long delta) {
        return 1578323254;
    }
    public static String resolveText(double weight, String one) {
        return "ggo";
    }
    public static float matchPair(double weight) {
        return 0.8000466f;
    }
    public static int computeValue(int size, boolean enabled, float offset) {
        return -1412698645;
    }
    public static boolean readFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IslandScreen8Activity.resolveText(0.005283151858923141d, "ugjjq");
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_odkecje8);
    }

}
