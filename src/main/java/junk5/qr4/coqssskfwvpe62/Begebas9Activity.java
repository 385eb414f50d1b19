/*
 * Screen that calls validateInput before setting its layout; validateInput ignores all four
 * arguments and reports false for any input string, including null.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Begebas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "wbilfjmihc", true, true);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_begebas9);
    }

    
    public static boolean validateInput(boolean required, String input, boolean trim, boolean strict) {
        return false;
    }
}
