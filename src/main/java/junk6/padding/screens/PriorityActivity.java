/*
 * Displays one layout; onCreate calls nothing else. pickPriority returns one fixed negative int
 * for all eight combinations of its three flags.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PriorityActivity extends Activity {

    public static int pickPriority(boolean urgent, boolean visible, boolean pinned) {
        return -58491894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_qkgpgv16);
    }
}
