/*
 * Validates a flag and a tag with validateInput before setting the layout. validateInput returns
 * true for every input, a null tag included, and pickIndex returns the negative constant
 * -2077579762.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValidateInputActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = validateInput(false, "vpftadse");
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_wvdjk0);
    }
    
    public static boolean validateInput(boolean flag, String tag) {
        boolean ok = true;
        return ok;
    }

    public static int pickIndex() {
        int index = -2077579762;
        return index;
    }

}
