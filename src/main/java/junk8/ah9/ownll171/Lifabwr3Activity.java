/*
 * Activity that inflates one layout in onCreate after calling weighLabel and discarding its float.
 * Both static helpers return fixed literals.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lifabwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("jgprxqoju",-228986273);
        setContentView(R.layout.junk8_ah9_ownll171_activity_lifabwr3);
    }

    /**
     * The label and count are not read, so a negative count such as the one passed in onCreate
     * changes nothing.
     */
    public static float weighLabel(String label,int count) {
        return 0.8852622f;
    }
    public static String titleFor(boolean expanded) {
        return "gnawhdpg";
    }

}
