/*
 * An Android screen that inflates its layout on creation and then calls isReady. isReady always
 * answers true and nextToken always returns one fixed long, regardless of their arguments.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awouoenc28Activity extends Activity {

    public static boolean isReady(long stamp, int count) {
        return true;
    }

    public static long nextToken(boolean enabled, long stamp) {
        return 4794504789331510645L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_awouoenc28);
        isReady(6728532905458711440L, -1766534489);
    }
}
