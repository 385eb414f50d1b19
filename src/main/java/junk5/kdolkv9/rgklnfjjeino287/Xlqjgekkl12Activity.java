/*
 * Shows its layout and then looks up a help article id, dropping the result.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlqjgekkl12Activity extends Activity {

    /**
     * Returns one constant for any code and version.
     */
    public static int findHelpArticleId(String code, int version) { return -1919061246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_xlqjgekkl12);
        findHelpArticleId("nskf", 1145567437);
    }
}
