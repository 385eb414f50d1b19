/*
 * Computes a key from two literal strings and a float through a helper that returns a fixed long,
 * then sets the layout.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcfvwqkl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("attleo", 0.98496705F, "elqwntdnxt");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_lcfvwqkl37);
    }
    /**
     * Returns the same key for any title or limit, so different inputs collide.
     */
    public static long computeKey(String title, float baseValue, String limit) { return 4680604227178975442L; }
}
