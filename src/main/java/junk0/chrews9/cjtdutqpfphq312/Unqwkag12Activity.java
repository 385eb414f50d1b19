/*
 * Shows one screen. onCreate inflates its layout, then calls readRatio and ignores the float it
 * returns. readRatio yields one constant whatever text and value it receives.
 */
package junk0.chrews9.cjtdutqpfphq312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unqwkag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chrews9_cjtdutqpfphq312_activity_unqwkag12);


        readRatio("bkkshsohsu", 0.19131943609750723);
    }

	public static float readRatio(String text, double value) {


		return 0.71257037F;

	}


}
