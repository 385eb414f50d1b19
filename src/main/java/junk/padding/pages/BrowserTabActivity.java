/*
 * Looks up a tab handle and then sets the layout; the handle is one constant whatever lock, text
 * or anchor is given.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BrowserTabActivity extends Activity {
    public static long tabHandle(boolean lock, long text, int anchor) { return -4105885993582992184L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called during creation, or it throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        tabHandle(false, 6290762854717118133L, 1004764868 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_llxnd31);
        }
    }
