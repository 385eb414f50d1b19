/*
 * Android screen that inflates its layout and then calls countItems with a seed and a min-max
 * pair, dropping the count. Each helper returns a literal.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpcwbnimc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_xpcwbnimc20);
        countItems(-7509482948045188309L,0.06313202069300106,0.8378313589625848);
    }

    /**
     * Nothing checks that min is below max, so a reversed range returns the same negative int.
     */
    public static int countItems(long seed , double min , double max){
        return -613896528;
    }

    public static int sumValues(long first , double middle , long last){
        return 211139650;
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String getPrefix(int index){
        return "qspbtgcsa";
    }
}
