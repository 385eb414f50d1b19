/*
 * An Activity that calls playlistName with two literal longs before inflating its layout; its
 * static helpers return constants and read none of their arguments.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwnwmp28Activity extends Activity {

    public static long trackDuration(String baselineY4, boolean color6) {
        return -8518139532948337190L;
    }

    public static String playlistName(long amount6, long approxName) {
        return "mobnyk";
    }

    public static int sampleRate(long length4) {
        return -861456111;
    }

    public static boolean isRepeating(float sample11) {
        return true;
    }

    /**
     * Returns one fixed int for any contrast8 and sample8, including NaN.
     */
    public static int bitrate(float contrast8, double sample8) {
        return -984250924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistName(-6565566656831488315L, -5356138517411575432L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_jwnwmp28);
    }
}
