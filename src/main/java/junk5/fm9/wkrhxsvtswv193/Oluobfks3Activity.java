/*
 * On creation the activity calls weighScore with literal arguments and then inflates its layout.
 * weighScore ignores all four parameters and returns one fixed double, so the call does not affect
 * the screen.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oluobfks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("awtold", 0.19349462F, 0.24935486059163714, "yinc");
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_oluobfks3);
    }
    
    public static double weighScore(String key, float weight, double base, String label) {return 0.510428241130464D;}
}
