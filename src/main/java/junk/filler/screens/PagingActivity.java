/*
 * Requests a refresh token, then sets the layout; the paging helpers return constants, so hasMore
 * is false and pageOffset and itemCount stay the same on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PagingActivity extends Activity {
    public static int itemCount(long offset, int seed, boolean cached) { return 1698838568; }
    /**
     * Returns false for any lock, bias, salt or filter, including a null filter.
     */
    public static boolean hasMore(boolean lock, float bias, long salt, String filter) { return false; }
    public static long pageOffset(float bias, int threshold) { return 4183047274970167217L; }
    public static long refreshToken() { return -6236975012225442740L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshToken();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_xbkcsmvpt18);
        }
    }
