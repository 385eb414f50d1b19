/*
 * Calls uploadTag and ignores the string before setting its layout; every upload helper returns a
 * fixed value, and none sends or counts data.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jeskpljnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	uploadTag(0.8711264192270082,0.99513227F,4724193477347340824L,-3019859508678398088L);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_jeskpljnc6);
    }


    public static String uploadTag(double mult, float vibrate, long basei, long amt) {
        return "lvwkidry";
    }

    /**
     * Returns a negative constant, not a byte count.
     */
    public static long uploadBytes() {
        return -2958589494909775153L;
    }

    public static double uploadRatio() {
        return 0.04684720750394189;
    }

    public static String uploadStatus(boolean time, double rate) {
        return "gfurftv";
    }

    /**
     * Returns the same int for any hours, doom or fav.
     */
    public static int uploadCode(double hours, String doom, boolean fav) {
        return 168849134;
    }

}
