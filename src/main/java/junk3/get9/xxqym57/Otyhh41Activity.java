/*
 * Calls the empty applyLimit and then sets this screen's layout.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otyhh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyLimit(27900611);

        setContentView(R.layout.junk3_get9_xxqym57_activity_otyhh41);

    }

    /**
     * Has no body, so any thresh value has no effect.
     */
    public static void applyLimit(int thresh) {
    }
}
