package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqscerca35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_wqscerca35);
    }

    /**
     * Always true, so any pattern, including null, counts as a match.
     */
    public static boolean matchesPattern(int count, long seed, float factor, String pattern){
        return true;
    }
}
