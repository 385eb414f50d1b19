package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity2 extends Activity {

    public static long readStamp(){
        return 7814713235305157290L;
    }

    /**
     * Ignores both arguments, so no sum of base and delta is formed and none can overflow.
     */
    public static int mixValues(int base, int delta){
        return -1041738568;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_mlfdg1);
    }
}
