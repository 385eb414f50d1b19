/*
 * Sets a fixed layout after calling a static builder whose string result onCreate discards; both
 * helpers return literals.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvwjfn36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.02239245278131985, -4795078765481631477L, true);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_qvwjfn36);
    }

    public static int countItems() { return 881138594; }
    /**
     * The same string comes back for every threshold, factor and flag, so distinct inputs do not
     * yield distinct keys.
     */
    public static String buildKey(double threshold, long factor, boolean flag) { return "qasn"; }
}
