/*
 * Shows one screen by inflating a fixed layout and then calling readSize, which returns the same
 * float for any state.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcbwq22Activity extends Activity {
public static float readSize(int state) {
        return 0.9720851F;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_jcbwq22);

readSize (-2115861713);
}
}
