/*
 * Calls isVisible with a float literal before the layout is set, dropping its false result; the
 * other helpers likewise return literals regardless of input.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obpto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible((float)0.13234127);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_obpto10);

    }
    /**
     * text may be null because no parameter is read; every call returns the same long.
     */
    public static long hashPayload(double factor, int size, String text, long code) {
        long result=2892867241379086290L;
        return result;
        }

    public static float getScale() {
        float result=0.64849144F;
        return result;
        }

    public static int selectMode(long token, boolean mixup, int slots, boolean repeat) {
        int result=-839705738;
        return result;
        }

    public static boolean isVisible(float multiplier) {
        boolean result=false;
        return result;
        }}
