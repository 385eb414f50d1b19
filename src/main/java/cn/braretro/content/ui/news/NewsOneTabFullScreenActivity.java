/*
 * Full-screen activity that shows activity_news_one_tab_full_screen; its static helper returns a
 * fixed value.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/*资讯界面Activity*/
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static int getMaxItems(int renderMode, float val, long seed) {
        return -760210019;
    }
}
