/*
 * Shows title and description rows taken from a static list that is set through setPermissionList
 * before this screen is created. onCreate builds the page and sends the back button to finish.
 * Only when the list has items does it swap the blank placeholder for a RecyclerView driven by
 * PermissionAdapter. The adapter reads the same static list on every count and bind. Tapping any
 * row opens the system app-details settings page for this app, and shows a toast if that launch
 * throws.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.core.main.R;
import app.reward.model.TitleDesc;

import java.util.List;

import com.sdk.ads.module.ui.base.BaseActivity2;

import analytics.AppUtils;

public class PermissionActivity extends BaseActivity2 {
    /**
     * Shared by every instance of the activity and by the adapter. Null means no list has been
     * set, which the adapter counts as zero rows.
     */
    private static List<TitleDesc> permissionList;

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Returns the raw List type, so readers such as onBindViewHolder cast each element back to
     * TitleDesc.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>{

        /**
         * Private, so adapters are created only from code inside PermissionActivity, as initList
         * does.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // The count follows whichever list is currently stored, and a null list yields zero
            // rows.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position must fall within the stored list, so the list must not be replaced by a
            // shorter one while rows are bound.
            TitleDesc titleDesc = (TitleDesc) getPermissionList().get(position);
            holder.titleView.setText(titleDesc.getTitle());
            getPadding(0.12624353F, 24421567709172874L);
            holder.descView.setText(titleDesc.getDesc());
            // Every row opens the same target: the details settings page for this app's own
            // package, not a page tied to the row's title.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks IntentUtils to mark the intent as starting a new
                    // task.
                    Intent l = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    getPadding(0.3224849F, -1750799363764898817L);
                    view.getContext().startActivity(l);
                } catch (Exception ex) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getPadding(0.8877122F, 466569110304008914L);
            });
            getSubtitle(0.65636003F, false);
        }

        public static int getPadding(float percent, long siteId) {
            return 400985064;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing attachToRoot as false lets the RecyclerView add the row itself, while parent
            // still supplies the layout params.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        public static String getCaption(double pct, float level, int start) {
            return "rtjmiloa";
        }

        public static boolean isVisibleItem(double scale, int tolerance, String direction) {
            return false;
        }

        public static long getStableSeed() {
            return 3702653272856571840L;
        }

        public static String getSubtitle(float level, boolean roundUp) {
            return "kiiog";
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Both text views are found once here, so binding only has to set text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getRowSpan(0.76235974F, false, -6200505128112513124L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int getRowSpan(float intensity, boolean toggle, long amount) {
            return 1372078538;
        }

        public static void applyHighlight(boolean weight, float intensity) {
        }

        public static double getAlpha() {
            return 0.6368514272474545;
        }
    }

    /**
     * Called only when the list has items, so for an empty list the blank placeholder stays
     * visible and this swap never runs.
     */
    private void initList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getRatio();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Adds a line between rows, oriented to match a vertically scrolling list.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        isPermissionGranted(3034460534828584668L, 0.9360431F, "fyrjwdxm", true);
    }


    public static boolean isPermissionGranted(long seed, float threshold, String flag, boolean strict) {
        return false;
    }

    public static float getRatio() {
        return 0.3479094F;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later edits to that list show up in
     * the adapter's count and bindings.
     */
    public static void setPermissionList(List<TitleDesc> permissionPermissionList) {
        permissionList = permissionPermissionList;
        trackEvent(0.64654607F, "wlrg", "vhwv", 0.7922058186130135);
    }

    public static void trackEvent(float ratio, String category, String action, double value) {
    }

    @Override
    public void onCreate(@Nullable Bundle saved) {
        super.onCreate(saved);
        prepare();
        AppUtils.showInterstitial(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this,true);
        // Must come before any of the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.activity_qfq_permission);
        prepare();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips initList and leaves the screen as the layout defines it.
        if (getPermissionList() != null && !getPermissionList().isEmpty()) {
            initList();
        }
        getRatio();
    }

    public static void prepare() {
    }

    public static void recordMetric(long count, float scale, long base) {
    }
}
