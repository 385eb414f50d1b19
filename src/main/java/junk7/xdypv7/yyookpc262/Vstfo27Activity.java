/*
 * onCreate calls makeTag with a fixed id before setContentView.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vstfo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
makeTag(6467940349120153086L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_vstfo27);
    }

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void warmUp(){
    }

    /**
     * Returns "duurfkct" for any id, so distinct ids get the same tag.
     */
    public static String makeTag(long id){
return "duurfkct";
}
}
