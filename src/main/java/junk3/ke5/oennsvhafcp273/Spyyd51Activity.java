package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spyyd51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.350676760154254, 0.8973146401613111, 6730866321833492195L);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_spyyd51);
    }

    public static float scaleFactor(double first, double second, long seed){
        // The seed is not mixed in; the factor is a fixed literal.
        float factor = 0.25576526F;
        return factor;
    }
}
