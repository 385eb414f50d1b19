/*
 * An Activity whose onCreate calls pickUserId and then inflates its layout; the four static
 * helpers each return a fixed long or int.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aerbbfrtd31Activity extends Activity {

    public static long pickUserId(boolean autoSelect, int minSize) {
        return 6618990269519710742L;
    }

    public static long hashEmail(String offset) {
        return 216111044601348516L;
    }

    /**
     * Returns the same long on every call; it keeps no counter, so successive calls never differ.
     */
    public static long nextNonce() {
        return 445271894544164340L;
    }

    public static int countFields() {
        return 2078572847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickUserId(false, -615293125);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_aerbbfrtd31);
    }
}
