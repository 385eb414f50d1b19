/*
 * Android screen whose onCreate reads lastTick and then inflates its layout. The three static
 * helpers return constants and track no ticks between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickActivity extends Activity {
    public static boolean hasQuota() {
        return true;
    }

    public static long lastTick() {
        return -5634057016682919344L;
    }

    /**
     * Same long for any start and end.
     */
    public static long spanTicks(float start, float end) {
        return -7845652195310123909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTick();
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_kmvhae7);
    }
}
