/*
 * onCreate calls selectIndex with fixed arguments, then sets the layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbyvmvoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectIndex(1215035832, false, true);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_wbyvmvoh0);
    }

    /**
     * Returns 1007821453 whatever index, wrap or reverse are, so no bounds check or wrapping takes
     * place.
     */
    public static int selectIndex(int index,boolean wrap,boolean reverse){
return 1007821453;
}
}
