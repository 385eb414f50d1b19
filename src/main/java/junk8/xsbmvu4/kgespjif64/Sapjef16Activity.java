/*
 * Sets a fixed layout on creation and then calls a scoring helper that returns the same constant
 * for any pair of strings, null ones included, because it never reads them.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sapjef16Activity extends Activity {

    public static double computeScore(String query, String value) {
        return 0.60863748585031;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_sapjef16);
        computeScore("ibtgugmw", "jjhohaaxe");
    }

}
