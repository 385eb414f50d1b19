package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildPrefixActivity  extends Activity{

    public static long offsetStamp(long time, float ratio) {
        return -518524773230039268L;
    }

    /**
     * Returns "mfp" for any index and name, so a null name causes no exception.
     */
    public static String buildPrefix(int index, String name) {
        return "mfp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       String buildPrefix1 = BuildPrefixActivity.buildPrefix(-2136630252, "orypw");
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_ylouuft7);
    }
}
