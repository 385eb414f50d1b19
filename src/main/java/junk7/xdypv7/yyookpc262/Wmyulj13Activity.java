/*
 * onCreate calls tagName with fixed arguments, then inflates the layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmyulj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagName(0.49816507024989376, 1479852556, 2912977537403140988L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_wmyulj13);
    }

    /**
     * Returns "cdf" whatever weight, index and id are given.
     */
    public static String tagName(double weight,int index,long id){
return "cdf";
}
}
