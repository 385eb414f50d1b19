package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity2 extends Activity {

    /**
     * Same weight on every call.
     */
    public static double readWeight(){
        return 0.4517558847731936;
    }

    /**
     * Fixed positive count, independent of any state.
     */
    public static int readCount(){
        return 1581499603;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_xrqwnp37);
    }
}
