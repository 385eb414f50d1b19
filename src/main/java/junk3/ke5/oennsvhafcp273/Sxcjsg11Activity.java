package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxcjsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_sxcjsg11);
    }

    public static int calcIndex(double value, long start, long end){
        return -1440505220;
    }

    public static float calcRatio(double first, String text, double second){
        return 0.5885252F;
    }

    public static void resetTimer(long delay){
        return ;
    }

    /**
     * Always true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady(){
        return true;
    }
}
