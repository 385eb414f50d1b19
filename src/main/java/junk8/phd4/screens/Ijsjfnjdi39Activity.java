/*
 * An Activity that only inflates its layout on creation; contactId returns a fixed long and is not
 * called from onCreate.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijsjfnjdi39Activity extends Activity {

    public static long contactId() {
        return 6337220165191393990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ijsjfnjdi39);
    }
}
