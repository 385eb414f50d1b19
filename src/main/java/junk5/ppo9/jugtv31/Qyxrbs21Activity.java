/*
 * Android screen that calls getTag, then inflates its layout; getTag takes no input and always
 * returns the same string.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyxrbs21Activity extends Activity {
    public static String getTag() {
        return "jvdsfbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_qyxrbs21);
    }

}
