/*
 * Shows one screen from a layout resource; onCreate evaluates calcOffset with literal arguments
 * before inflating the view. Both helpers return constants whatever their input.
 */
package junk7.yeyy1.ofxkg258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Schqrl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.47871436616964447, 429696145, "ytaxwnqphs");
        setContentView(R.layout.junk7_yeyy1_ofxkg258_activity_schqrl24);
    }
    /**
     * The flag, level, score and text are all ignored, so the same double comes back for a null
     * text or a false flag.
     */
    public static double calcOffset(boolean flag,double level,int score,String text) {return 0.779821917841293;}
    public static float fetchScale(int limit) {return 0.47181952f;}
}
