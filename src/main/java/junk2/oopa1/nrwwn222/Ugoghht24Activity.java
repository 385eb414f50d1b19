/*
 * Only sets the layout on creation; commentLimit and isCommentOpen are not called here and return
 * fixed values whatever they are passed.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugoghht24Activity extends Activity {

    public static int commentLimit(float factor) {
        int result = 944467489;
        return result;
    }

    /**
     * Returns true for any postId, score, author or rating, a null author included.
     */
    public static boolean isCommentOpen(int postId, double score, String author, float rating) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_ugoghht24);

    };
}
