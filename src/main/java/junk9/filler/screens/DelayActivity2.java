package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity2 extends Activity {

    public static String getTag(){
        return "ymsaf";
    }

    public static long convertToTicks(double value){
        return 3966509405655625451L;
    }

    /**
     * a, b and c are ignored; the result is the same for all of them.
     */
    public static int mergeCounts(int a, long b, long c){
        return -1938095234;
    }

    /**
     * Empty body: no waiting happens, and negative ticks like the one in onCreate are accepted.
     */
    public static void applyDelay(long ticks){
    }

    public static void applyFlag(boolean setting){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-624757263631079845L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_nhokesoft9);
    }
}
