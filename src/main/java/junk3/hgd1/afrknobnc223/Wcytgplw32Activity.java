/*
 * Sets a fixed layout and then reads a score it does not use; readScore, computeStamp and
 * computeLevel each return a constant and take nothing from their arguments.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcytgplw32Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_wcytgplw32);
        readScore();
    }
    public static double readScore() {
        return 9.465225927510046E-01d;
    }

    public static long computeStamp(float value, long time, double amount) {
        return -7908467970426947453L;
    }

    public static double computeLevel(boolean flag, int index) {
        return 1.2831916652894204E-01d;
    }

}
