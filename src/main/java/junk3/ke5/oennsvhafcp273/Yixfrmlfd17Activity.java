package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yixfrmlfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries(0.015022278F, true, 322514798);
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_yixfrmlfd17);
    }

    public static void markDone(int value){
        return ;
    }

    public static double estimateLoad(boolean first, String text, boolean second, int count){
        double load = 0.626208505177674;
        return load;
    }

    public static double sumWeight(long value){
        double weight = 0.300511461296908;
        return weight;
    }

    public static boolean hasRoom(double value, int count){
        // True for any value and count, zero or negative included.
        return true;
    }

    public static int countRetries(float factor, boolean flag, int count){
        return 537133113;
    }
}
