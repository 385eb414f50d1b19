/*
 * Shows one fixed layout on creation after a string comparison helper.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hyvxclk18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("vxhrucxg", "uqbopqvlf");
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_hyvxclk18);
    }


    /**
     * Answers false for every pair of strings, including equal ones.
     */
    public static boolean matches(String id, String label) { return false; }


}
