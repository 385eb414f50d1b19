/*
 * Calls a static helper that returns a constant string, drops that string, and then inflates the
 * activity's layout.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsouibdji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("netmsljh",(long)3481472221032378937L,(int)-1886639261,(float)0.16686260700225830);

        setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_vsouibdji4);

    }
    /**
     * Returns the same literal for every input; none of the four parameters is read.
     */
    public static String buildLabel(String theme, long code, int total, float base) {
        String result="bmdihcpt";
        return result;
        }}
