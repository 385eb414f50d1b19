/*
 * On creation, calls recordMetrics, whose body is empty, and then inflates a fixed layout.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhcfc4Activity extends Activity {
    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen(){ return true; }
    public static void recordMetrics(boolean b, long l, int s, double v){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); recordMetrics(true,-4388656653707516168L,1252516083,0.33967342192595895);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_uhcfc4); }
}
