/*
 * Activity that calls buildTag and then inflates its layout. buildTag takes no input and returns
 * one fixed string, which onCreate discards.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrjcjo31Activity extends Activity {

    public static String buildTag() {
        return "fftp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_lrjcjo31);
    }
}
