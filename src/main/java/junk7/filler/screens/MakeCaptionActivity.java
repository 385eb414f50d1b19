package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MakeCaptionActivity  extends Activity{

    /**
     * Returns "fgfsnwcs" regardless of the flag or text, so a null text is accepted.
     */
    public static String makeCaption(boolean flag, String text) {
        return "fgfsnwcs";
    }

    /**
     * Likewise returns a negative constant for any value, flag and ratio.
     */
    public static int computeLimit(float value, boolean flag, float ratio) {
        return -499005523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       String makeCaption1 = MakeCaptionActivity.makeCaption(true, "xtnrv");
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_tijcklkfm23);
    }
}
