/*
 * Inflates the layout, then calls getDepth and discards the float; reset and update have empty
 * bodies, and the two getters return literals.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrsnik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_xrsnik13);

        getDepth();

    }
    public static void reset() {
        }

/**
 * Setting abort to true stops nothing, as the body is empty.
 */
public static void update(float seed, float limit, boolean abort, long spread) {
        }

    public static float getHeight() {
        float result=0.82830274F;
        return result;
        }

    public static float getDepth() {
        float result=0.85446089F;
        return result;
        }}
