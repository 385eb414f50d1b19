/*
 * Android screen that inflates its layout and then calls readCaption, which returns a fixed
 * string. isPending returns false and is not called here.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aaihy7Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static String readCaption() {
        return "caspvqknc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_aaihy7);
        readCaption();

    }
}
