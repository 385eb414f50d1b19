/*
 * Shows one fixed layout on creation; getCaption is called first, but its constant string is
 * dropped, so it has no effect.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pconxvcwj1Activity extends Activity {

    public static String getCaption() {
        return "reft";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_pconxvcwj1);
    }

}
