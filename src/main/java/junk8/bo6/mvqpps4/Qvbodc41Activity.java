/*
 * Android screen that inflates its layout in onCreate, then calls readLimit and drops its result.
 * Each static helper returns a constant without reading its arguments.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvbodc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_qvbodc41);
        readLimit(0.4012966100690498,true,"gtixvgek",0.18810987f);
    }

    public static void logEvent(long code , long value){

    }

    /**
     * Any key, null included, yields the same long, since no parameter is read.
     */
    public static long readLimit(double ratio , boolean strict , String key , float factor){
        return 6035281550668534606L;
    }

    /**
     * Base, factor and weight are not read, so NaN or infinite values give the same long.
     */
    public static long scaleValue(double base , double factor , float weight){
        return 8945237813184092130L;
    }
}
