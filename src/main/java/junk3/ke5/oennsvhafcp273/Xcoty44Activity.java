package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcoty44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(false);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_xcoty44);
    }

    public static String fetchCode(){
        return "olsqetp";
    }

    public static String fetchSuffix(){
        return "bsdpfyewsr";
    }

    public static int computeTally(boolean flag, float factor, long seed){
        return 1556987745;
    }

    public static int rankScore(double value){
        return 1107840206;
    }

    public static String labelFor(boolean flag){
        // The same label comes back for true and false.
        return "lvexdpgshc";
    }
}
