/*
 * Passes literals to the empty applyOffset before inflating the layout; the five static helpers
 * either return a fixed double or long or do nothing, so none alters another's result.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odsxhjuyp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is already a float literal, so its cast is a no-op, while the third
        // cast narrows a double to float.
        applyOffset((float)0.88892376F,(long)-7083718430969242221L,(float)0.6905714988708496);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_odsxhjuyp17);

    }
    public static double getWeight() {
        double result=0.88515110171564996;
        return result;
        }

public static void applyOffset(float offset, long seed, float scale) {
        }

    public static double scaleBy(int size, double rate) {
        double result=0.076936281759124917;
        return result;
        }

public static void emit(String info, double shift, String text, String hint) {
        }
public static long getDeadline() {
        long result=6669396560069942045L;
        return result;
        }}
