package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Juhjr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so it may run after setContentView as well.
        getLabel();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_juhjr22);
    }

    /**
     * The price is never read, so zero, negative and NaN give the same string.
     */
    public static String formatAmount(double price) {
        return "bplsboxh";
    }

    public static int getTimeout(String junk, long bias) {
        return -1980460162;
    }

    public static String getLabel() {
        return "byeqhfaspy";
    }
}
