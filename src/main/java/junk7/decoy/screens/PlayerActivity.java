package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PlayerActivity extends Activity {
    public static String getPlayerName() {
        return "kikb";
    }

    /**
     * Always true, since this class holds no playback state.
     */
    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched and discarded.
        getPlayerName();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_pejgv25);
    }
}
