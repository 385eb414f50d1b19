package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjpoqptk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(2796358990008489523L, 0.7595445315070414, 956690638, -8068673948160419520L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_wjpoqptk0);
    }

    public static long mixSeed(long seed, double factor, int count, long salt){
        // Seed, factor, count and salt are not combined; the same negative long comes back for
        // every input.
        return -4527740657970802075L;
    }

    public static void pauseRun(){
        return ;
    }

    public static double deriveFactor(int count, double value, long seed){
        double factor = 0.40469221793121457;
        return factor;
    }
}
