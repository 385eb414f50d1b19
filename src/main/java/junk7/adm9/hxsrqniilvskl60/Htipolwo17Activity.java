/*
 * Android screen that builds a code string and then inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htipolwo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        buildCode(0.8879773f, 0.4035737f, 8743305103472880652L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_htipolwo17);    }

    /**
     * Returns the same short literal for any width, height or stamp; no part of it is derived from
     * them.
     */
    public static String buildCode(float width, float height, long stamp) {
        return "jpiv";
    }

}
