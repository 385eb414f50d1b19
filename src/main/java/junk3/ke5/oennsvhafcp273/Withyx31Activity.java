package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Withyx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyTotal(1966951462, false);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_withyx31);
    }

    public static int tallyTotal(int value, boolean flag){
        // A negative constant comes back even for the large positive value passed by onCreate,
        // since no arithmetic is done.
        int total = -1686070924;
        return total;
    }

    public static double weighValue(float factor, int count){
        double weight = 0.5501307479310935;
        return weight;
    }

    public static void flushQueue(long start, int count, long end, float factor){
        return ;
    }

    public static float sampleLevel(int first, int second){
        return 0.29775888F;
    }
}
