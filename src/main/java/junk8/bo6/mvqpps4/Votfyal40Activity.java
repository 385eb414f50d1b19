/*
 * Android screen that inflates its layout, then calls getLimit and drops the value. The remaining
 * static helpers take measurement, time and score inputs, but each returns a fixed literal or does
 * nothing.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Votfyal40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_votfyal40);
        getLimit();
    }

    public static float measureHeight(double base , int rows , int columns , double scale){
        return 0.7279797f;
    }

    /**
     * Always false, whatever age, timestamp, hours or minutes are passed, including zero or
     * negative values.
     */
    public static boolean isExpired(double age , long timestamp , int hours , int minutes){
        return false;
    }

    public static float computeScore(float base , long seed , float bonus , String label){
        return 0.7529688f;
    }

    public static void setOpacity(float opacity){

    }

    /**
     * The literal is negative, so a caller using it as a size or index would get a negative
     * number.
     */
    public static int getLimit(){
        return -533369632;
    }
}
