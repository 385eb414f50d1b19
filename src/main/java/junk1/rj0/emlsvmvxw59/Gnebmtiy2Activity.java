/*
 * Activity that shows one fixed layout, then calls a static scorer; each static helper returns a
 * constant or does nothing, and none reads or writes shared state.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnebmtiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_gnebmtiy2);
        // Runs after setContentView, but since computeScore has no side effects the order of these
        // two calls does not matter.
        Gnebmtiy2Activity.computeScore(0.27839894384063846,0.3015266850935243,true);

    }

    public static void applyRange(boolean weight, int total, int attempts, int wins){}
    public static float readRatio(){
        return 0.57080424F;
    }
    public static double readWeight(){
        return 0.39069810602774324;
    }
    /**
     * Returns the same constant whatever weight, first and second are.
     */
    public static int computeScore(double weight, double first, boolean second){
        return -1040309926;
    }
    public static int readCount(){
        return -1502248803;
    }
}
