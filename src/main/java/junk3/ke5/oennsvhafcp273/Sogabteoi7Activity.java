package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sogabteoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLevel(0.5156244450222102, "ywqndjer", 0.21293164248429453);
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_sogabteoi7);
    }

    /**
     * The result is always 71914325, for any inputs.
     */
    public static int measureLevel(double first, String text, double second){
        return 71914325;
    }

    public static int measureCount(double value, int count, boolean flag){
        return 1100666870;
    }
}
