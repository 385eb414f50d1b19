/*
 * Calls checkRecord and then sets a fixed layout. checkRecord always returns true and
 * validateInput always returns false, neither reads its arguments, and the caller drops the
 * result.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubrgwuqbh7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        checkRecord ("glodbni", 0.29204696F, true);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_ubrgwuqbh7);
    }

    public static boolean checkRecord(String tag, float extra, boolean valid){
         return true;
    }

    public static boolean validateInput(float window, String code, long count, boolean flag){
         return false;
    }
}
