/*
 * Activity that inflates its layout and then calls buildTag, whose string result is not kept.
 */
package junk8.looh9.esdxes143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Himiuuhnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_looh9_esdxes143_activity_himiuuhnt3);
        buildTag(2308724495457587729L, 0.20804370272929051);
    }

    /**
     * Same string for every stamp and ratio.
     */
    public static String buildTag(long stamp, double ratio) {
        return "str";
    }
}
