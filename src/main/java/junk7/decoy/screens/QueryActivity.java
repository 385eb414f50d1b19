package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueryActivity extends Activity {
    public static float getRelevance(float p, long p2, float p3, int p4) {
        return 0.6757153F;
    }

    /**
     * The rank is fixed regardless of the relevance inputs or flags.
     */
    public static int rankResults(boolean p, float p2, float p3, boolean p4) {
        return 387342793;
    }

    /**
     * A fixed negative id whatever the query string, including null.
     */
    public static long getQueryId(String p, long p2) {
        return -7817110474823852778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getQueryId("pswj", -1322072251483094678L);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_sdefgrfs35);
    }
}
