/*
 * Calls hasPrefix on a fixed string before setting the layout; hasPrefix returns true for every
 * text, null included, because it never reads its argument.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PrefixActivity extends Activity {

    public static boolean hasPrefix(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.hasPrefix("lbfgh");
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_yfindolni0);
    }


}
