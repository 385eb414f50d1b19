/*
 * Activity that sets its layout and then calls getDisplayName, whose fixed string result onCreate
 * does not keep.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjqryr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_bjqryr5);
        getDisplayName();
    }


    /**
     * Returns the same literal on every call; it takes no input and holds no state.
     */
    public static String getDisplayName() {
        return "dynyi";
    }
}
