/*
 * Builds the screen from one layout after calling labelFor and dropping the string it returns; all
 * four static helpers return fixed values and none reads its arguments.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arcot39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelFor();

        setContentView(R.layout.junk3_get9_xxqym57_activity_arcot39);

    }

    /**
     * Answers true for every input.
     */
    public static boolean isEligible(double scale, int delay, long code) {
        return true;
    }

    public static long lookupOffset(String label, long delay) {
        return -4352561395938205135L;
    }

    public static String labelFor() {
        return "flnpaurxmb";
    }

    public static long parseCode(String label) {
        return -7872007841223415596L;
    }
}
