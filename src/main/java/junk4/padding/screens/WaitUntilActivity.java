/*
 * onCreate calls waitUntil with a fixed time and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WaitUntilActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WaitUntilActivity.waitUntil(-8550010097251958305L);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_cwsnoh12);
    }

    public static long currentTimestamp() {
        return 1907195349897148485L;
    }

    /**
     * The body is empty, so it neither sleeps nor blocks, and onCreate proceeds straight to
     * setContentView.
     */
    public static void waitUntil(long time) {
    }
}
