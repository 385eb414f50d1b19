package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqbht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so moving it after setContentView is harmless.
        getMargin();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_mqbht7);
    }

    /**
     * Ignores the discount, so any value, including negative, has no effect.
     */
    public static void applyDiscount(double discount) {
    }

    public static float getMargin() {
        return 0.629412F;
    }

    /**
     * Does nothing, so neither margin nor padding changes any view.
     */
    public static void adjustPadding(float margin, int padding) {
    }

    public static int getColumnCount() {
        return 398814076;
    }
}
