/*
 * Only sets its layout on creation.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxgmjh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_fxgmjh36);
    }


    /**
     * Returns one fixed string for any pattern.
     */
    public static String calendarLabel(int pattern) {
        return "bdimuw";
    }

}
