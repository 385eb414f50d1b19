package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whfrwm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The estimate is discarded, and the call has no effect on layout inflation.
        estimateAmount(false);
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_whfrwm39);
    }

    public static double estimateAmount(boolean flag){
        return 0.14143391667773053;
    }
}
