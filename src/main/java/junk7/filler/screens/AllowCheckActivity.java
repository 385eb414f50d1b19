package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AllowCheckActivity  extends Activity{

    /**
     * Returns false for every index, including zero and negative values.
     */
    public static boolean isAllowed(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       boolean isAllowed1 = AllowCheckActivity.isAllowed(435802464);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_sjrwje10);
    }
}
