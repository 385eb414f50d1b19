/*
 * Activity that calls formatRate with three fixed numbers in onCreate, then inflates its layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ataqab34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate ( 0.6222479492057349, 0.13578129f, 0.26161244803735795 );
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_ataqab34);
    }

    /**
     * The returned string does not contain any of the three numbers.
     */
    public static String formatRate ( double first, float factor, double second ) {
        return "rdl";
    }
}
