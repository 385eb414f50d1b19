/*
 * Activity that calls getSlotWidth with a negative slot, a width and a value, discards the float,
 * then inflates its layout. Each helper either returns a constant or does nothing, whatever its
 * arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imuhc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = 0.8609797f;
        getSlotWidth(-1463969723,width,0.3772481340434468d);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_imuhc15);
    }


    public static double getEventScore(double value, long start, long end) {
        return 0.27659248634033085d;
    }


    /**
     * Empty body; no date is recorded.
     */
    public static void markDate(String text, double value, float ratio) {
    }


    /**
     * Returns a fixed double for any day, so out-of-range days produce the same value.
     */
    public static double getDayFraction(int day, double value) {
        return 0.6212745597224468d;
    }


    public static float getSlotWidth(int slot, float width, double value) {
        return 0.840025f;
    }


    /**
     * False for every day and range.
     */
    public static boolean isHoliday(int day, long start, long end) {
        return false;
    }
}
