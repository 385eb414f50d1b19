package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {
    /**
     * Returns one constant, so every key yields the same token.
     */
    public static long deriveToken(long key, double ratio, String name) { return -8767914159359036145L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6589140563216956463L, 0.23559808013094308, "stkojfbsc");
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_fklis5);
    }
}
