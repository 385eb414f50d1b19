/*
 * Inflates one fixed layout on creation, then calls checkLimits and drops its result; every static
 * helper returns a constant and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LimitCheckActivity extends Activity {

    public static boolean checkLimits(int items, float progress, long seed){
        return false;
    }

    public static float scaleFactor(int base){
        return 0.63511825F;
    }

    public static int hashLabel(long stamp, String token){
        return 697104101;
    }

    public static int scaleCount(int base){
        return -2110198865;
    }

    public static long readOffset(){
        return -1401490418125206678L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_mwdinblqq27);
        // Running this after setContentView changes nothing on screen, since checkLimits reads no
        // state and always answers false.
        checkLimits(1785037769,
0.7902915f,
-6178315615308741349L);
    }
}
