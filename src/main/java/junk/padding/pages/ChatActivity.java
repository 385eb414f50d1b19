/*
 * Reads a typing level, then sets the chat layout; each of the three chat helpers returns a
 * constant, so the unread count and room code never change.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ChatActivity extends Activity {
    /**
     * A negative hash like the one passed below changes nothing.
     */
    public static float typingLevel(int hash, double threshold) { return 0.99397945F; }
    public static int unreadCount(int code, long scale) { return 22974104; }
    public static int roomCode(double bias) { return 585442012; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingLevel(-173144531, 0.685099993942213 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_drcyjp13);
        }
    }
