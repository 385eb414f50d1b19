package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubhdhiia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it may follow setContentView.
        getGreeting();
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_ubhdhiia4);
    }

    public static String getGreeting() {
        return "mqvxbq";
    }

    /**
     * Neither flag nor credit is read, so the scale is constant.
     */
    public static double getScale(boolean reps, long credit) {
        return 0.5442308310807789;
    }
}
