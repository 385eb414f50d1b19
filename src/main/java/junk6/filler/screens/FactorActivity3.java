package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity3 extends Activity {

    /**
     * Returns one fixed factor; seed, name, value and flag do not influence it.
     */
    public static float computeFactor(long seed, String name, double value, boolean flag) {
        return 0.07746118F;
    }

    /**
     * Always false, even when count exceeds limit.
     */
    public static boolean isOverLimit(int count, long limit, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6062682650723443492L, "jocoyektcj", 0.810116184262063D, true);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_mjrbxf29);
    }
}
