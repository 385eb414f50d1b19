/*
 * onCreate only inflates one layout and calls neither static method. Of the two, one returns a
 * fixed string and the other does nothing.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygydk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_get9_xxqym57_activity_ygydk0);
    }

                /**
                 * Takes no input and always returns the same string.
                 */
                public static String depositShaSubsequent50() {
                    return "bttcn";
                }

                public static void havePriceSales70() {
            }

}
