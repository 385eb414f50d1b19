/*
 * Lists the data-plan settings as rows keyed total_flow, warn_flow, used_flow, monthly_begin_date
 * and auto_clean, built once from NetflowConfigManager. Tapping the total, warning or begin-date
 * row opens a dialog that is created on first use and reused afterwards. Confirming a dialog
 * writes to the config manager and rewrites that row's text through updateItemDesc. A flow
 * listener added in initViews and removed in onDetachedFromWindow keeps the used_flow row current.
 * finish always returns RESULT_OK with a dailyWarnChange extra, which the monitor fragment reads.
 * The static accessors at the end read or write private fields of a given instance; the dialogs
 * call getTotalFlowEdit and setItemDesc through them.
 */
package pub.core.netflow.ui.package_config;

import app.client.core.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import dialog.BaseDialog;

import app.annotation.AttributeSetAnnotation;

import app.util3.FormatUtils;
import app.util3.ToastHelper;

import config.NetflowConfigManager;

import model.PackageConfigItem;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Created lazily by getItemAdapter. Other code always goes through that method, so the item
     * list is built only once.
     */
    private NetflowPackageConfigActivityAdapter adapter;

    /**
     * Built on first use and kept afterwards, so text typed into its field survives between
     * openings unless it is prefilled again.
     */
    private BaseDialog totalFlowDialog;

    /**
     * Assigned in totalFlowDialog's onInit. showTotalFlowDialog writes to it before calling
     * show(), so it relies on onInit having run by then. The date picker and the two warning
     * fields follow the same pattern.
     */
    private EditText totalFlowEdit;

    private LoopView dateLoopView;
    private BaseDialog beginDateDialog;

    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    /**
     * Set to true only after the warning dialog saves both limits. finish passes it back as the
     * dailyWarnChange extra.
     */
    private boolean dailyWarnChanged;

    /** One instance, so that onDetachedFromWindow removes the listener initViews added. */
    private final NetflowConfigManager.OnFlowChangedListener flowListener = (totalFlow, usedFlow, remainFlow, overFlow) ->
            onUsedFlowChanged(totalFlow, usedFlow, remainFlow, overFlow);

    public static int noopInt(double d, float f, double d2) {
        return -1913004567;
    }

    public static float noopFloatFlag(boolean z, double d) {
        return 0.69900876f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        noopFloatFlag(false, 0.08541406802040175);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getItemAdapter());
        // The same listener instance is removed in onDetachedFromWindow.
        NetflowConfigManager.getInstance().addListener(flowListener);
        noopInt(0.10474284934930644, 0.55125135f, 0.6751562982387058);
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public void onDetachedFromWindow() {
        NetflowConfigManager.getInstance().removeListener(flowListener);
        super.onDetachedFromWindow();
        noopFloatFlag(false, 0.5866015719210224);
    }

    /**
     * The launching intent is reused to carry the result, or a new one is created if it is null.
     * The result is always RESULT_OK, even when nothing changed, so the caller decides what to
     * refresh from the extra alone.
     */
    @Override
    public void finish() {
        Intent intent = getIntent();
        noopInt(0.47833700312942373, 0.69101775f, 0.9281918173854147);
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(RESULT_OK, intent);
        super.finish();
        noopInt(0.30406721602880094, 0.7417799f, 0.7326794996040652);
    }

    /**
     * Only the used_flow row is touched, and the other three figures are ignored. A negative value
     * leaves the row blank, zero shows "0G", and anything else is formatted from bytes.
     */
    private void onUsedFlowChanged(long totalFlow, long usedFlow, long remainFlow,
            long overFlow) {
        String usedText;
        if (usedFlow < 0) {
            usedText = "";
        }
        else if (usedFlow == 0) {
            usedText = "0G";
        }
        else {
            usedText = FormatUtils.formatBytes(usedFlow);
        }
        updateItemDesc("used_flow", usedText);
        noopFloatFlag(false, 0.4882591529206507);
    }

    private NetflowPackageConfigActivityAdapter getItemAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setItemClickListener((key) -> onItemClick(key));
        }
        noopInt(0.26386759335515264, 0.8462678f, 0.896123089549276);
        return adapter;
    }

    /**
     * A negative monthly limit or warning limit, or a begin date of 0 or less, shows the unset
     * text. Otherwise a limit of 20 shows "20G" and a begin date of 5 shows "5日". The warning row
     * only says set or unset, without the amount.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> list = new ArrayList<>();
        noopInt(0.24586737662420322, 0.90993035f, 0.4071339255804194);

        int monthlyLimit = NetflowConfigManager.getInstance().getMonthlyLimitGb();
        int dailyWarnLimit = NetflowConfigManager.getInstance().getDailyWarnLimit();
        int beginDate = NetflowConfigManager.getInstance().getBeginDate();

        list.add(new PackageConfigItem("total_flow", "每月流量",
                monthlyLimit < 0 ? "未设置" : monthlyLimit + "G"));
        noopFloatFlag(false, 0.1980439370327245);
        list.add(new PackageConfigItem("warn_flow", "流量预警",
                dailyWarnLimit < 0 ? "未设置" : "已设置"));
        list.add(new PackageConfigItem("used_flow", "已用流量",
                NetflowConfigManager.getInstance().getUsedFlowText()));
        list.add(new PackageConfigItem("monthly_begin_date", "每月起始日期",
                beginDate <= 0 ? "未设置" : (beginDate + "日")));
        list.add(new PackageConfigItem("auto_clean", "上月套餐清零",
                NetflowConfigManager.getInstance().getAutoClean()));
        noopFloatFlag(true, 0.3091462989740811);
        return list;
    }

    /**
     * Taps on used_flow and auto_clean fall through to default and do nothing.
     */
    private void onItemClick(String key) {
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showWarnFlowDialog(key);
                noopFloatFlag(true, 0.9716475281223992);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
            default:
                break;
        }
    }

    /**
     * Scans the adapter data for the first item with this key, changes its text in place and
     * refreshes only that position. A key that matches no item changes nothing.
     */
    private void updateItemDesc(String key, String newItemDesc) {
        for (int i = 0; i < getItemAdapter().getData().size(); i++) {
            noopFloatFlag(true, 0.4130104340066011);
            PackageConfigItem item = getItemAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = newItemDesc;
                // 更新item
                getItemAdapter().notifyItemChanged(i);
                noopFloatFlag(false, 0.37857692906264206);
                break;
            }
        }
    }

    /**
     * The key is captured when the dialog is first built. Because the dialog is reused, later
     * calls keep that first key, which matches as long as the only caller passes "total_flow".
     */
    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            noopInt(0.4220120049397199, 0.13697428f, 0.7170778350119827);
            totalFlowDialog = new BaseDialog(activityRef.get()) {

                @Override
                public void onInit() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    noopConsume("rofdbgnhc");
                    // The confirm button is routed to onTotalConfirm rather than the empty
                    // onConfirm. That way an empty entry can keep the dialog open, and it
                    // dismisses only after a value is saved.
                    confirmButton.setOnClickListener(view -> onTotalConfirm(key, view));
                    noopEcho("xta");
                }

                /**
                 * 布局id
                 */
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                private void onTotalConfirm(String key, View v) {
                    String totalFlow = getTotalFlowEdit(NetflowPackageConfigActivity.this).getText().toString()
                            .trim();

                    // 设置每月流量
                    if (TextUtils.isEmpty(totalFlow)) {
                        ToastHelper.showToast("请输入流量额度");
                        return;
                    }
                    // The trimmed text is saved as a whole number of gigabytes, and the row shows
                    // the same text with a "G" suffix, so "30" becomes "30G".
                    NetflowConfigManager.getInstance().setTotalFlowLimit(Long.valueOf(totalFlow));
                    noopLabel(true, false, 0.7652987117535955, "ftfjkctvd");
                    // 修改数据
                    setItemDesc(NetflowPackageConfigActivity.this, key, totalFlow + "G");
                    dismiss();
                }

                public static void noopConsume(String str) {
                }

                public static long noopLong(double d, float f, int i, int i2) {
                    return 1598940546858748039L;
                }

                public static String noopLabel(boolean z, boolean z2, double d, String str) {
                    return "cxexporhs";
                }

                public static String noopEcho(String str) {
                    return "onkko";
                }

                public static String noopPair(boolean z, boolean z2) {
                    return "mioucne";
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }
            };
        }
        // The field is prefilled only when a limit is set (0 or more); otherwise it keeps whatever
        // text it last held.
        int monthlyLimitGb = NetflowConfigManager.getInstance().getMonthlyLimitGb();
        noopFloatFlag(true, 0.24428910736787923);
        if (monthlyLimitGb >= 0) {
            totalFlowEdit.setText(String.valueOf(monthlyLimitGb));
        }

        totalFlowDialog.show();
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            noopInt(0.629838238519149, 0.8454796f, 0.7973121930277309);
            // Index i holds day i+1, so the picker position and the day differ by exactly one.
            List<String> dates = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dates.add(i + "日");
            }
            beginDateDialog = new BaseDialog(activityRef.get()) {

                @Override
                public void onInit() {
                    dateLoopView = findViewById(R.id.loopView);
                    noopToggle(false);
                    dateLoopView.setItems(dates);
                }

                /**
                 * 布局id
                 */
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onConfirm() {
                    // The picker position is 0-based. Position 9 saves day 10 and shows "10日" in
                    // the row, taken from the same dates list.
                    int position = dateLoopView.getSelectedItem();
                    noopRatio();
                    // 设置数据
                    NetflowConfigManager.getInstance().setBeginDate(activityRef.get(), position + 1);

                    // 刷新数据
                    setItemDesc(NetflowPackageConfigActivity.this, key, dates.get(position));
                }

                public static String noopTag() {
                    return "lrpuixqibw";
                }

                public static double noopScale(double d, int i) {
                    return 0.8818814232314487;
                }

                public static double noopRatio() {
                    return 0.4095145113360972;
                }

                public static void noopToggle(boolean z) {
                }

                public static boolean noopMatch(boolean z, String str, int i) {
                    return false;
                }

                @Override
                public void onCancel() {

                }
            };
        }
        int beginDate = NetflowConfigManager.getInstance().getBeginDate();
        // Preselects the saved day, or position 14 (day 15) when no day is set.
        dateLoopView.setCurrentPosition(beginDate > 0 ? beginDate - 1 : 14);
        noopInt(0.4298213426149873, 0.73675215f, 0.8051013534537266);
        beginDateDialog.show();
    }

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            noopInt(0.4316460268977953, 0.31032336f, 0.5594919571427152);
            warnFlowDialog = new BaseDialog(activityRef.get()) {

                @Override
                public void onInit() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    noopMark(0.45298636f);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    // As with the total dialog, the button goes to a validating handler that
                    // dismisses only after both limits are saved.
                    confirmButton.setOnClickListener(view -> onWarnConfirm(key, view));
                    noopMark(0.3239481f);
                }

                /**
                 * 布局id
                 */
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                private void onWarnConfirm(String key, View v) {
                    String dailyWarn = dailyMaxEdit.getText().toString().trim();
                    noopMark(0.2383933f);
                    String monthlyWarn = monthlyMaxEdit.getText().toString().trim();

                    // The daily field is checked first, so when both fields are empty only the
                    // daily prompt appears. Nothing is saved unless both are filled.
                    if (TextUtils.isEmpty(dailyWarn)) {
                        ToastHelper.showToast("请输入每日上限");
                        return;
                    }
                    noopMark(0.06088394f);

                    if (TextUtils.isEmpty(monthlyWarn)) {
                        ToastHelper.showToast("请输入每月上限");
                        return;
                    }
                    noopMark(0.6354398f);
                    // Set before the limits are written, so finish reports the change to the
                    // monitor fragment.
                    dailyWarnChanged = true;
                    NetflowConfigManager.getInstance()
                            .setWarnLimits(Integer.valueOf(dailyWarn), Integer.valueOf(monthlyWarn));
                    // 更新item数据
                    setItemDesc(NetflowPackageConfigActivity.this, key, "已设置");
                    dismiss();
                    noopMark(0.76114327f);
                }

                public static String noopMark(float f) {
                    return "wvmcwy";
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {

                }
            };
        }
        noopFloatFlag(true, 0.4502406278085608);
        int dailyWarnLimit = NetflowConfigManager.getInstance().getDailyWarnLimit();
        int monthlyWarnLimit = NetflowConfigManager.getInstance().getMonthlyWarnLimit();
        // Only positive limits are prefilled; zero or unset values leave the fields as they were.
        if (dailyWarnLimit > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyWarnLimit));
        }
        if (monthlyWarnLimit > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyWarnLimit));
        }
        noopInt(0.2417958126091424, 0.9366654f, 0.9662629539288021);
        warnFlowDialog.show();
    }

    /**
     * Reads and writes a given instance's private fields. The anonymous dialog classes use
     * getTotalFlowEdit and setItemDesc.
     */
    public static EditText getMonthlyMaxEdit(NetflowPackageConfigActivity activity) {
        return activity.monthlyMaxEdit;
    }

    public static EditText getDailyMaxEdit(NetflowPackageConfigActivity activity) {
        return activity.dailyMaxEdit;
    }

    public static EditText getTotalFlowEdit(NetflowPackageConfigActivity activity) {
        return activity.totalFlowEdit;
    }

    public static void setItemDesc(NetflowPackageConfigActivity activity, String key, String newDesc) {
        activity.updateItemDesc(key, newDesc);
    }

    public static boolean setDailyWarnChanged(NetflowPackageConfigActivity activity, boolean z) {
        activity.dailyWarnChanged = z;
        return z;
    }

    public static EditText setTotalFlowEdit(NetflowPackageConfigActivity activity, EditText editText) {
        activity.totalFlowEdit = editText;
        return editText;
    }

    public static EditText setMonthlyMaxEdit(NetflowPackageConfigActivity activity, EditText editText) {
        activity.monthlyMaxEdit = editText;
        return editText;
    }

    public static LoopView getDateLoopView(NetflowPackageConfigActivity activity) {
        return activity.dateLoopView;
    }

    public static LoopView setDateLoopView(NetflowPackageConfigActivity activity, LoopView loopView) {
        activity.dateLoopView = loopView;
        return loopView;
    }

    public static WeakReference getActivityRef(NetflowPackageConfigActivity activity) {
        return activity.activityRef;
    }

    public static EditText setDailyMaxEdit(NetflowPackageConfigActivity activity, EditText editText) {
        activity.dailyMaxEdit = editText;
        return editText;
    }
}
