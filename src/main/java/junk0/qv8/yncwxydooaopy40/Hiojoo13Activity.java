package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiojoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_hiojoo13);
        // This call runs after the layout is set but reads and writes nothing, so its place is
        // free.
        sumWeights(false, 0.32995498F, 0.19003002878330288);
    }

    /**
     * Always true, even for a NaN or negative weight.
     */
    public static boolean isLowRisk(double weight) {
        return true;
    }

    public static int resolveCount(int payload, boolean state, int multiplier) {
        return 1249147492;
    }

    public static long sumWeights(boolean visibility, float offset, double ratio) {
        return 5291758139746152896L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always true, whatever the bounds, so callers never see a rejection.
     */
    public static boolean checkBounds(float size, float base, double scalar) {
        return true;
    }
}
