package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrawddt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_wrawddt2);
        describeState(2985757749687384224L, 227330042, true);
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValidRange(double ratio, int count, String text, double value) {
        return false;
    }

    public static double getThreshold() {
        return 0.8748574983502815;
    }

    public static String describeState(long timestamp, int code, boolean flag) {
        return "vlhhvccln";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void drawFrame(int count, int index, float ratio, float delta) {
    }
}
