/*
 * Displays one layout after passing a negative value to setPollInterval. That method's body is
 * empty, so no interval is stored or checked.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PollIntervalActivity extends Activity {

    public static void setPollInterval(int interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPollInterval(-1016068709);
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_rqksiair11);
    }
}
