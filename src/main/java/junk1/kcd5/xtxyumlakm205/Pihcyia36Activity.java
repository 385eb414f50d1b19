/*
 * Activity that inflates its layout and then calls an empty level helper with two values.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pihcyia36Activity extends Activity {
	
	
	/**
	 * The body is empty, so level and width are discarded.
	 */
	public static void updateLevel(long level, float width){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_pihcyia36);
		
		updateLevel(-8626786284779037692l, 0.080191076f);
	}
	
}
