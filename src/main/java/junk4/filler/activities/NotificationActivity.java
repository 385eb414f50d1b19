package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NotificationActivity extends Activity {
    /**
     * Nothing is shown or stored, so the flag, name and negative count passed from onCreate have
     * no effect.
     */
    public static void notifyUser(boolean a, String name, int count) {}
    public static double scoreOf(String name, float b, long c, int d) { return 0.38080266829059295; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "elxcblh", -746269730);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_scgwcyeaq20);
    }
}
