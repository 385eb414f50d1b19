/*
 * Activity that inflates one layout in onCreate after calling pageLimit and ignoring its int.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efynkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk8_ah9_ownll171_activity_efynkh9);
    }

    /**
     * Neither string is read, so null, empty or equal inputs all give the same long, and no
     * hashing happens.
     */
    public static long hashPair(String first,String second) {
        return -94289596673039559L;
    }
    public static int pageLimit() {
        return 2139719878;
    }

}
