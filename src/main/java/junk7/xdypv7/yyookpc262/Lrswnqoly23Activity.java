/*
 * Activity that inflates its layout and then calls loadLocale, whose body is empty.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrswnqoly23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_lrswnqoly23);
        // loadLocale does nothing, so running it after setContentView leaves the already inflated
        // text unchanged.
        loadLocale();
    }

    public static void loadLocale() {
    }
}
