package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgilcsg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreValue(-183703836);
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_wgilcsg24);
    }

    public static double scoreValue(int value){
        double score = 0.2392815697754348;
        return score;
    }

    public static String decorateText(String text){
        // Returns "cvl" for any text, null included, since the argument is never read.
        return "cvl";
    }

    public static int countItems(boolean flag, int count, long seed, float factor){
        return 1154944746;
    }
}
