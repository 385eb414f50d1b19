/*
 * Android screen that checks a lock flag, which is always false, and then sets its layout without
 * acting on the answer.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwsebwsk7Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_uwsebwsk7);
    }
}
