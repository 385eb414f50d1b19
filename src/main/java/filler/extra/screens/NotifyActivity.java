/*
 * An Activity that passes a fixed key to notifyUser in onCreate before inflating its layout;
 * notifyUser has an empty body, so the call changes nothing.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("nwemmsqadu");

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_rsxocp11);
    }

    public static void notifyUser(String key) {

    }
}
