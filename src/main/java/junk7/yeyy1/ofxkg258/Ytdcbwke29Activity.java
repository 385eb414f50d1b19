/*
 * Inflates one screen from its layout after onCreate calls queueSize. The three helpers return
 * constants and keep no queue or other state.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ytdcbwke29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_ytdcbwke29);
    }
    public static float baseRatio() {return 0.12436551f;}
    public static int queueSize() {return 1483854673;}
    /**
     * Index, weight, offset and stamp do not enter the result, so the code is the same for any
     * arguments.
     */
    public static int deriveCode(int index,float weight,float offset,long stamp) {return -61654414;}
}
