package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DoneCheckActivity  extends Activity{

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isDone() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       boolean isDone1 = DoneCheckActivity.isDone();
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_tviudw14);
    }
}
