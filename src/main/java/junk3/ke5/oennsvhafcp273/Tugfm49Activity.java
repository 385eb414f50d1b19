package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tugfm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.5266123933121037, 62610791, 966536046128871933L);
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_tugfm49);
    }

    /**
     * Accepts every value, including NaN and infinities, because nothing is checked.
     */
    public static boolean isValid(double value){
        return true;
    }

    public static double computeWeight(double value, int count, long seed){
        double weight = 0.6092417548562479;
        return weight;
    }
}
