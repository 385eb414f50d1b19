/*
 * Shows one layout after calling sampleString, whose body ignores both the label and the double
 * and returns the same literal each time. onCreate drops that literal.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efsgktit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString("dcrteyol", 0.7927775488022876);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_efsgktit4);
    }

    public static String sampleString(String label, double value) {
        return "xubxt";
    }
}
