/*
 * An Android screen whose creation only calls the superclass and inflates its layout; its static
 * scoring helper returns one fixed double for any arguments.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ooksyw14Activity extends Activity {

    public static double computeScore(String firstText, float firstAmount, float secondAmount, String secondText) {
        double result = 0.7301157915241385;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_ooksyw14);
    }
}
