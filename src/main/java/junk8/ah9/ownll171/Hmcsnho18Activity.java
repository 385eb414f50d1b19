/*
 * Activity that inflates its layout and then calls lookupCode, discarding the returned int.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmcsnho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_hmcsnho18);
        lookupCode(3181730658514487463L,"sdeh");
    }

    /**
     * No lookup is performed, so any id and key, null included, map to one int constant.
     */
    public static int lookupCode(long id,String key) {
        return 1024358521;
    }

}
