package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhxbghyiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_xhxbghyiw14);
    }

    /**
     * No-op for every argument.
     */
    public static void showBanner(boolean animate, int priority) {
    }

    /**
     * Fixed value, not read from the display.
     */
    public static float getDensity() {
        return 0.9384444F;
    }
}
