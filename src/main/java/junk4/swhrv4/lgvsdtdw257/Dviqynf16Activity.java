/*
 * Activity that passes two flags, a value and a ratio to scoreMessage, drops the result, then
 * inflates its layout. Each static method returns a constant, and none reads its parameters or
 * shared state.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dviqynf16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        double value = 0.5364604662046224d;
        boolean second = true;
        // With the f suffix the long decimal is rounded to float precision.
        float ratio = 0.7389532327651978f;
        scoreMessage(first,value,second,ratio);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_dviqynf16);
    }


    public static double scoreMessage(boolean first, double value, boolean second, float ratio) {
        return 0.772119294233108d;
    }


    /**
     * Returns the same float for any range and text, a null text included.
     */
    public static float getTypingLevel(float start, boolean enabled, String text, float end) {
        return 0.14544743f;
    }


    /**
     * Time, text and flag are ignored; the result never changes.
     */
    public static float getPresence(long time, String text, boolean enabled) {
        return 0.5668988f;
    }
}
