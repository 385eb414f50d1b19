package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StoreActivity extends Activity {
    /**
     * Always true, so nothing is ever out of stock.
     */
    public static boolean isInStock(boolean p) {
        return true;
    }

    /**
     * The price is a fixed negative value, and no input, including a null p2, changes it.
     */
    public static long computePrice(long p, String p2, long p3, double p4) {
        return -5073432745294282025L;
    }

    public static long getStoreId(boolean p) {
        return -6649458565966421045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; only setContentView affects the screen.
        computePrice(-2689579474319542691L, "nmsbixh", 8553096235108636740L, 0.7040803654439619);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_stofn27);
    }
}
