/*
 * Activity that calls showBanner with fixed values and then inflates its layout.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkyuuyfj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("lumd", 6278572631674966232L, 7762155365026759838L, false);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_xkyuuyfj24);
    }

    /**
     * Empty body: nothing is displayed, and a null text would not throw.
     */
    public static void showBanner(String text, long token, long threshold, boolean enabled) {

    }
}
