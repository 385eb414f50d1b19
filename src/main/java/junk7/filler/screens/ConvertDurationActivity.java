package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConvertDurationActivity  extends Activity{

    /**
     * Ignores time, so a negative duration such as the one passed from onCreate still yields
     * 0.6059865733729337.
     */
    public static double convertDuration(long time) {
        return 0.6059865733729337;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       double convertDuration1 = ConvertDurationActivity.convertDuration(-6526889742683195737L);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_lgcxgtyj5);
    }
}
