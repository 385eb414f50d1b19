/*
 * An activity that only sets its layout in onCreate. Its one static helper returns a fixed string.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grxxgk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_grxxgk16);
    }
    /**
     * onCreate does not call this, and each call returns the same literal.
     */
    public static String draftTitle() {
        return "uuosqooybh";
    }
}
