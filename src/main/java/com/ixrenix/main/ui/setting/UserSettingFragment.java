/*
 * Builds the settings list. loadItems fills the shared items field with five fixed rows, and an
 * anonymous RecyclerView adapter reads that field for both its count and its binding. Ordinary
 * rows send their value key to handleItemClick, which opens feedback, privacy, agreement or the
 * permission page. The version row instead uses a seven-tap gesture that calls ToggleHelper on the
 * sixth tap and opens the debug page on the seventh. The logo uses the same gesture to open the
 * debug info screen.
 */
package com.ixrenix.main.ui.setting;

import com.ixrenix.main.R;
import app.client.core.ui.base.BaseFragment2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.info.InfoViewHolder;
import app.ui.settings.PermissionActivity;
import com.app.component.debug.DebugInfoActivity;

import java.util.ArrayList;

import ad.cache.PageLauncher;

import upgrade.ToggleHelper;

import app.home.ListItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页
 */
public class UserSettingFragment extends BaseFragment2 {

    /**
     * Replaced with a new list by each loadItems call; the adapter reads this field whenever it
     * counts or binds, so it must be non-null before layout.
     */
    public ArrayList<ListItem> items;

    private void setupRecyclerView() {
        // Must run before setAdapter, because getItemCount dereferences items.
        loadItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trackEvent(0.78407544F, true, 4043630302035776461L, 8721079399240682962L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final ListItem item = items.get(position);
                pickLabel(0.9429467F, "aatuy");
                holder.setInfo(item.key, item.count);
                // Only rows with empty extra show moreIv. The version row, whose extra is "V" plus
                // the version name, hides it and shows the text in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                if ("version".equals(item.value)) {
                    // Seven taps, each within 800 ms of the one before, fire onTriggerClick; a
                    // slower tap starts the count again.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int clicksLeft) {
                            // The listener reports 7 minus taps so far, so clicksLeft 1 is the
                            // sixth tap and the toggle happens one tap before the debug page
                            // opens.
                            if (clicksLeft == 1) {
                                ratio(7525350553876667781L);
                                ToggleHelper.getInstance().toggle(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageLauncher.openDebugPage(getActivity());
                            scoreOf("gnxa", 0.5798009603523301d, true, "hnwjh");
                        }

                        public static long stamp(String key, float a, float b) {
                            return 1361438275941820428L;
                        }

                        public static int flagCode(boolean isSticky) {
                            return -1936738802;
                        }

                        public static double ratio(long duration) {
                            return 0.008685678136986508d;
                        }

                        public static double scoreOf(String tag, double alpha, boolean isPopular, String locale) {
                            return 0.491422401802292d;

                        }
                    });
                } else {
                    // Every row except version routes its click through onItemClick to
                    // handleItemClick.
                    logTag(0.29627675F, "mvylotsi");
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
            }

            private void onItemClick(ListItem item) {
                // The handled flag from handleItemClick is discarded here.
                handleItemClick(item.value);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static String pickLabel(float value, String fallback) {
                return "sitpexf";
            }

            public static void logTag(float value, String tag) {
            }
        });
        isReady();
    }

    /**
     * The arguments bundle is empty, but setting it makes getArguments return a bundle rather than
     * null.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        logStats(0.7227917F, 0.5379736F, 0.5914907416248489d, 0.34020352F);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        trackEvent(0.3677224F, false, -6438206926448423334L, -7449086607783445309L);
        ImageView icLogoView = (ImageView) findViewById(R.id.iv_logo);
        icLogoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // onBeforeTriggerClick is empty, so only the seventh quick tap does anything on the logo.
        icLogoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {

            @Override
            public void onBeforeTriggerClick(View v, int clicksLeft) {

            }

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                computeRatio(-8475444556885187647L, "owhfm", "djap");
            }

            public static double weightOf(float priority, double defaultWeight, boolean isSticky, int localeCode) {
                return 0.89763384868176d;
            }

            public static double computeRatio(long key, String id, String extra) {
                return 0.8694419702005042d;
            }
        });
        isReady();
    }

    public void loadItems() {
        items = new ArrayList<>();
        trackEvent(0.7358583F, true, 7469384927082243547L, 2543088202462956449L);
        items.add(new ListItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The only row with a non-empty extra, which makes the adapter show its version text in
        // place of moreIv.
        items.add(new ListItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ListItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ListItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        trackEvent(0.54459757F, false, 1800952013265456992L, 6759646300479059554L);
        items.add(new ListItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

    }

    /**
     * Returns true when the value key maps to a page. "version" and unknown keys return false, and
     * a null value throws NullPointerException because a switch on a String dereferences it.
     */
    public boolean handleItemClick(String value) {
        switch (value) {
            case "feedback":
                getEventId("rpkmi");
                PageLauncher.openFeedback(getActivity());
                return true;
            case "privacy":
                PageLauncher.openPrivacyProtocol(getActivity());
                trackEvent(0.31551832F, true, 4979000409548513708L, -6207792022353039296L);
                return true;
            case "agreement":
                PageLauncher.openProtocol(getActivity());
                return true;
            case "permission":
                trackEvent(0.6137047F, true, -5037976794701908679L, -5727799849879588159L);
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }

    /**
     * Always returns true without reading its arguments, and every caller in this class ignores
     * the result.
     */
    public static boolean trackEvent(float eventWeight, boolean isImmediate, long timestamp, long duration) {
        return true;
    }

    public static int getEventId(String extra) {
        return 1897077877;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getDefaultWeight(boolean isVisible, boolean shouldLog, boolean isBackground, int screenWidth) {
        return 0.8881891446574885d;
    }

    public static void logStats(float alpha, float beta, double gamma, float epsilon) {
    }
}
