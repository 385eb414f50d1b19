/*
 * Sets the layout first and then calls tutorialProgress. The three tutorial methods hold no state
 * and each returns a literal, so progress, step and hint stay fixed.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcexsnyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_qcexsnyj15);
        tutorialProgress(0.48751624911836866, -381830842147839081L);
    }

    public static double tutorialProgress(double device, long phoneDesiredState) {
        return 0.18358538266891644;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long tutorialStep(double dbInterface, String cooldownMode, float version) {
        return -7405756646471228407L;
    }

    public static String tutorialHint() {
        return "rmkbd";
    }
}
