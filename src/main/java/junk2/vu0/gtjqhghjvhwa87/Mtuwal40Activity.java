/*
 * Activity that calls an empty notice helper before inflating its layout, so that call shows
 * nothing; the caption helper returns one fixed string.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtuwal40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(
                "htqn",
                false,
                false,
                0.29192662f);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_mtuwal40);
    }

    /**
     * No body; all four arguments are ignored.
     */
    public static void showNotice(String text, boolean first, boolean second, float factor) {
    }

    public static String getCaption(float factor, boolean flag) {
        return "klgugfcuxx";
    }
}
