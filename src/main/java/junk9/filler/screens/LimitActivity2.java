package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitActivity2 extends Activity {

    /**
     * Returns a fixed negative value on every call, so it cannot serve as a count.
     */
    public static int readLimit(){
        return -1372585477;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_nleqibas26);
    }
}
