package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NewsActivity extends Activity {

    public static float headlineScore(float weight) {
        return 0.81536335F;
    }

    public static long articleId() {
        return 9037268909193865012L;
    }

    /**
     * title may be null. The stamp is fixed.
     */
    public static long publishStamp(double weight, int index, String title, float scale) {
        return -8786157302257197524L;
    }

    /**
     * Returns a negative reader count for any ratio, index or id.
     */
    public static int readerCount(double ratio, int index, long id) {
        return -1398828563;
    }

    /**
     * score is ignored, so every item gets the same rank.
     */
    public static long trendingRank(long score) {
        return 900853560997954385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NewsActivity.readerCount(0.11808105596929752, -648231281, 7365464331603408740L);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_oxnwedtoe19);
    }
}
