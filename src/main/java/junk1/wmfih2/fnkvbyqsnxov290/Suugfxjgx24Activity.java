/*
 * Inflates the layout, then calls isInRange with a long and a double and drops the true it
 * returns; the three helpers each return a literal.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Suugfxjgx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_suugfxjgx24);

        isInRange((long)-4162306176393573946L,(double)0.77505023293353462);

    }
    public static boolean isInRange(long from, double through) {
        boolean result=true;
        return result;
        }

    /**
     * time is not parsed, so null or malformed text returns the same long without an exception.
     */
    public static long parseStamp(String time) {
        long result=-8434119540929340957L;
        return result;
        }

    public static long toStamp(float multiplier) {
        long result=3612955822568738595L;
        return result;
        }}
