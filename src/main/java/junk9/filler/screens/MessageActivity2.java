package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity2 extends Activity {

    /**
     * Returns the same string for every total, ratio and stamp.
     */
    public static String buildMessage(int total, float ratio, long stamp){
        return "msouxwo";
    }

    /**
     * Empty body: nothing is written to any log.
     */
    public static void logEvent(int code, String tag, String label, long stamp){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1963476906,
0.7698756f,
1367890367495864231L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_skthueamr17);
    }
}
