package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NotesActivity extends Activity {

    public static long noteTimestamp(boolean pinned) {
        return 2859611898365692868L;
    }

    /**
     * Empty body. The text is not stored, so nothing persists between launches.
     */
    public static void saveNote(String text, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NotesActivity.saveNote("sytowu", 0.7040343729920172);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_nbyrmus21);
    }
}
