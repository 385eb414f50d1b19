/*
 * Activity that inflates its layout and then calls pageProgress, discarding the ratio; the page
 * helpers return constants and read no arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_pejgl12);
        pageProgress(-976849112, -422975738);
    }

    /**
     * Large or negative add and sub values give the same result.
     */
    public static float pageProgress(int add, int sub) {
        return 0.34499043F;
    }

    public static long lastPageId() {
        return 5130418693443782639L;
    }
}
