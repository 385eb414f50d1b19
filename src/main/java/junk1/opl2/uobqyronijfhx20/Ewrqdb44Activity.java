/*
 * Shows one screen by inflating a fixed layout and then calling buildSubtitle, which returns the
 * same string literal for any double passed.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewrqdb44Activity extends Activity {
public static String buildSubtitle(double slot) {
        return "pne";
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_ewrqdb44);
buildSubtitle (0.7487568855191142 );
}
}
