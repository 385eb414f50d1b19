/*
 * Inflates one fixed layout on creation; onCreate first calls readCapacity and drops its constant
 * result, and the other static helpers likewise return constants regardless of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CapacityActivity extends Activity {

    public static int countItems(double delta, long stamp, String label){
        return -220390600;
    }

    /**
     * Answers true for every count, flag and floor.
     */
    public static boolean isValid(int count, boolean flag, int floor){
        return true;
    }

    public static int readCapacity(){
        return -213235808;
    }

    public static float scaleWeight(boolean cap){
        return 0.74490905F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_rkhsgfdi35);
    }
}
