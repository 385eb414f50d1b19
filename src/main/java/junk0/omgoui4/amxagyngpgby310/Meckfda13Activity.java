/*
 * Calls measureWidth and then shows a fixed layout. measureWidth returns the same float for any
 * label or repeat count, negative included, and the result is dropped.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Meckfda13Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        measureWidth ("vqpugf", -1485390456);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_meckfda13);
    }

    public static float measureWidth(String label, int repeat){
         return 0.6412752F;
    }
}
