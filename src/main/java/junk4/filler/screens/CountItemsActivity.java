/*
 * onCreate sets the content view first and only then calls countItems, dropping its result.
 * Because countItems just returns a constant, swapping that order would change nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountItemsActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_yfbmyggn27);

        CountItemsActivity.countItems(4420197366751807409L);
    }

    public static int countItems(long stamp) {

        return 622828395;
    }

    /**
     * The four arguments are ignored, and the same string comes back every time.
     */
    public static String labelFor(int first, long firstStamp, int second, long secondStamp) {

        return "bcqcnlqc";
    }

}
