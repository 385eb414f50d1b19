/*
 * On creation, calls checkFlag with two ints and a string, ignores the result, and then sets the
 * layout.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wyntieahm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1308470678, -1313365697, "skhkxjrvt");
        setContentView(R.layout.junk4_xl2_gsqou111_activity_wyntieahm32);
    }

    /**
     * False regardless of arguments, so no input makes it succeed.
     */
    public static boolean checkFlag(int number, int secondNumber, String text) {
        return false;
    }
}
