/*
 * An Android screen that calls a static getter returning a fixed long during creation and then
 * inflates its layout; the class holds no fields.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxvhdbl1Activity extends Activity {

    public static long getTimestamp() {
        long result = 3260881611483422457L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_wxvhdbl1);
    }
}
