package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xstxv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.2664938F);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_xstxv25);
    }

    public static double scaleValue(float factor){
        return 0.15989559603099157;
    }

    public static long fetchStamp(){
        // A fixed long, not read from any clock.
        return 5399630671151963535L;
    }

    public static int encodeIndex(long value){
        return -1516814254;
    }

    public static double blendValue(double first, double second, float factor, String text){
        return 0.6613171608718741;
    }
}
