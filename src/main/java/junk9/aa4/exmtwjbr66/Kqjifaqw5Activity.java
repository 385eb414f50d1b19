/*
 * Activity that shows its layout and then calls toggleAlert(false), a method with an empty body,
 * so the call has no effect.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqjifaqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_kqjifaqw5);
        toggleAlert(false);
    }

    public static void toggleAlert(boolean flag) {
    }

}
