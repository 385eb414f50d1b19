/*
 * Displays one layout as an Android screen after calling adjustGain, whose body is empty. The
 * static helpers keep no shared state: the void ones do nothing and the others return fixed values
 * regardless of input.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfukfkyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5814691128637238,0.10226005f,-987576420,1838546994);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_nfukfkyg0);
    }

    public static void adjustGain(double target,float gamma,int ceiling,int seed){
    }

    public static void blendLevels(double high,float mid,float base,double step){
    }

    public static int pickPriority(boolean strict){
        return 240424496;
    }

    public static long tallyEvents(float scale,int offset,String token,float ceiling){
        return -8214642124922150551L;
    }

    /**
     * Returns the same string for any left, right and length, so a negative length or null pieces
     * raise no error.
     */
    public static String joinTokens(String left,String right,int length){
        return "meplg";
    }

}
