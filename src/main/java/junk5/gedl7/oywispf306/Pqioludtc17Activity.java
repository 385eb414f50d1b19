/*
 * An activity that calls printMargin before setting its layout. The print helpers return
 * constants, and setPrintCopies has an empty body, so no print settings are held.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqioludtc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printMargin();

        setContentView(R.layout.junk5_gedl7_oywispf306_activity_pqioludtc17);
    }
    /**
     * Returns the same negative long for any int and string, so job ids never differ.
     */
    public static long printJobId(int in1, String in2) {
        return -1155882699717774179L;
    }
    public static void setPrintCopies(boolean in1, int in2) {

    }
    public static double printDensity(boolean in1, float in2, boolean in3, String in4) {
        return 0.25334876088697067;
    }
    /**
     * The scale is fixed whatever long is passed.
     */
    public static double printScale(long in) {
        return 0.20137154979943217;
    }
    public static float printMargin() {
        return 0.1481039f;
    }
}
