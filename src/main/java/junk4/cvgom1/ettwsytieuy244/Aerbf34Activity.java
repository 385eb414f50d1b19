/*
 * Calls a caption builder during creation and then sets the layout; both static helpers return
 * fixed strings and ignore their arguments.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aerbf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption(1149141066, 2690250199890690035L, 0.8588926f, false);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_aerbf34);
    }
public static String pickSuffix(String prefix, int offset, int index) {
        return "pbw";
    }

    /**
     * Returns the same string for any value, limit, float and flag.
     */
    public static String buildCaption(int value, long limit, float first, boolean third) {
        return "sjcl";
    }
}
