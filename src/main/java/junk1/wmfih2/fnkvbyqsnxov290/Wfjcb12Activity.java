/*
 * Reads a float from getRate before inflating the layout and discards it; the four static helpers
 * each return a literal, so their results never depend on arguments or call order.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfjcb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_wfjcb12);

    }
    public static long buildToken(int size, int count, String label) {
        long result=5050154528885494704L;
        return result;
        }

    /**
     * Swapping left and right, or passing null, yields the same int.
     */
    public static int compareTexts(String left, String right, double factor) {
        int result=-1652144514;
        return result;
        }

    public static float getRate() {
        float result=0.41008145F;
        return result;
        }

    public static long toTicks(float seed) {
        long result=-5902602915659814226L;
        return result;
        }}
