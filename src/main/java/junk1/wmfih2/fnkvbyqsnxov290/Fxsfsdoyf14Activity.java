/*
 * Calls renderCode with a literal double and int before setting the content view, discarding the
 * returned string; the other helpers return a constant or do nothing.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxsfsdoyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode((double)0.30459585815948422,(int)50312360);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_fxsfsdoyf14);

    }
    public static String renderCode(double multiplier, int size) {
        String result="knhirrtqh";
        return result;
        }

    public static long getStamp() {
        long result=8342116649164241449L;
        return result;
        }

    /**
     * Has an empty body, so any size, name or adjust value, null included, is accepted without
     * effect.
     */
    public static void report(int size, int num, String name, float adjust) {
        }
    }
