/*
 * Inflates its layout and then calls loadLabel, which returns the same literal string on every
 * call and reads no resources or state.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puunryv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_puunryv38);
        loadLabel();
    }

	public static String loadLabel() {
		return "doqfnp"; 
	}
}
