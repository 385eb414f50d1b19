/*
 * Shows one screen from a fixed layout after calling fetchSpan, which returns the same long for
 * any int argument.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxcudhdpq33Activity extends Activity {
public static long fetchSpan(int channel) {
        return 4623597308310672177L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchSpan (2018510216);

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_cxcudhdpq33);
}
}
