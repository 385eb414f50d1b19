/*
 * Calls knowledgeBryantParticularly26, which returns false for any two strings and float, and then
 * sets the activity's layout from a resource.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yegxhdqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knowledgeBryantParticularly26("xqwcfuo", "uwsksrrba", 0.40346092F);
        setContentView(R.layout.junk3_get9_xxqym57_activity_yegxhdqj11);
    }

            /**
             * Neither string is read, so null values cause no exception.
             */
            public static boolean knowledgeBryantParticularly26(String blankFormer, String wellerFootnote, float hotelMelodic) {
                return false;
            }

}
