/*
 * Before the view is inflated, onCreate calls formatTitle with fixed strings.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfsalfk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("raoilrfct", "jsffwub", false, 0.7424443206490001);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_sfsalfk37);
    }

    /**
     * Returns "ymtdaf" for every input, null prefix or suffix included, since no argument is read.
     */
    public static String formatTitle(String prefix,String suffix,boolean upperCase,double scale){
return "ymtdaf";
}
}
