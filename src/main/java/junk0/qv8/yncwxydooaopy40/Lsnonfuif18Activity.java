package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsnonfuif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it may follow setContentView.
        buildToken(0.7888887F, -421446381435049117L, true);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_lsnonfuif18);
    }

    /**
     * No argument is read, so the token is the same for every input.
     */
    public static String buildToken(float height, long bias, boolean step) {
        return "titkgrxqvu";
    }
}
