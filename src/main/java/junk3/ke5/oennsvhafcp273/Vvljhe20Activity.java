package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvljhe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(0.22325873886051106, false, false);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_vvljhe20);
    }

    public static double computeRate(double value, boolean first, boolean second){
        return 0.49343513602364797;
    }

    public static int pickOffset(boolean flag, int offset){
        // The offset argument is not added: 838295860 comes back whether flag is true or false.
        return 838295860;
    }

    public static String formatTag(float value){
        String tag = "olknlqgd";
        return tag;
    }
}
