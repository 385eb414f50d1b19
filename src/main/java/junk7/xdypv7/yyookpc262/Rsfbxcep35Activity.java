/*
 * onCreate calls pickColor with fixed arguments, then sets the layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsfbxcep35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickColor(true, 0.41841453F, 0.22310220471161502);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_rsfbxcep35);
    }

    /**
     * Returns the int 5701935 whatever flag, alpha or ratio is passed in.
     */
    public static int pickColor(boolean enabled,float alpha,double ratio){
    return 5701935;
}
}
