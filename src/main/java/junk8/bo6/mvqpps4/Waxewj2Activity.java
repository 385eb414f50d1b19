/*
 * Android screen that inflates its layout and then calls calcWeight with a negative count,
 * ignoring the returned float. The four static helpers each return a constant and read none of
 * their parameters.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waxewj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_waxewj2);
        calcWeight(0.8304673f,false,-600295095,-3901219011015155726L);
    }

    /**
     * A negative count or any seed is accepted without a check, because the body returns a
     * literal.
     */
    public static float calcWeight(float base , boolean normalized , int count , long seed){
        return 0.24894935f;
    }

    public static float getAlpha(float base , long start , long end){
        return 0.9847549f;
    }

    public static float measureGap(String text , double scale , long seed){
        return 0.13793278f;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatLabel(String text , double value , long seed){
        return "halx";
    }
}
