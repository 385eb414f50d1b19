/*
 * onCreate passes literal strings and numbers to buildMessage, ignores the returned text and
 * inflates its layout. buildMessage does not use any of its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("qvvtkhljkf", 1135855790, "xwxparjjy", 0.68220323F);
        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_uaflqeh9);
    }

    public static String buildMessage(String label, int count, String prefix, float value) {
        return "gwdfmnpx";
    }
}
