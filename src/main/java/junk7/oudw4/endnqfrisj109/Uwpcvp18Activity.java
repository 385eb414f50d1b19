/*
 * Sets a fixed layout on creation after calling getHint with a platform attribute id. getHint
 * returns the same string for any size, id or color.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwpcvp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(878345906, android.R.attr.popupBackground, 1362076352);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_uwpcvp18);
    }

    public static String getHint(int size, int id, int color) {
        return "jfkitrxdj";
    }
}
