/*
 * Inflates the layout and then calls buildKey with two ints, a double and a prefix, discarding the
 * long; the four static helpers each return a literal and depend on nothing else.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rumqek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_rumqek5);

        buildKey((int)-1854086549,(int)817617801,(double)0.99260591696210915,"wraxmj");

    }
    /**
     * The key is the same for every min, max, multiplier and prefix, so it cannot distinguish
     * inputs.
     */
    public static long buildKey(int min, int max, double multiplier, String prefix) {
        long result=1601385934751858940L;
        return result;
        }

    public static int countFlags(boolean allowRepeat, int count) {
        int result=1019623324;
        return result;
        }

    public static String formatPair(double from, float to) {
        String result="kdf";
        return result;
        }

    public static String normalizeText(String text) {
        String result="xlgyitm";
        return result;
        }}
