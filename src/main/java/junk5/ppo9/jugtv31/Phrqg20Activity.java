/*
 * Android screen that calls recordSample before inflating its layout; three of its helpers have
 * empty bodies and getVersion returns a constant, so the class keeps no sample, listener or timer
 * state.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phrqg20Activity extends Activity {
    public static int getVersion() {
        return 135442506;
    }

    /**
     * The four values are not kept anywhere once the call returns.
     */
    public static void recordSample(long value, double amount, double secondAmount, float factor) {

    }

    /**
     * The class holds no listeners, so this returns without notifying anyone.
     */
    public static void notifyListeners(double amount, String text) {

    }

    public static void resetTimer(long value, float factor, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample( -7413035883128650407L,0.7476323908893159,0.8014734446966157,0.57844406F);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_phrqg20);
    }

}
