/*
 * Shows the junk scan. On Android 6 to 10 it may first ask for storage permission, then it starts
 * TaskDispatcher's scan with itself as the ScanListener. Scan callbacks move to the UI thread,
 * where progress updates the path, the progress bar and the running total, and each app with
 * non-zero junk is added to the list or updated in it. Ticking items recomputes the selected count
 * and size, and the clear button passes the selected package names to CleanRomActivity and closes
 * this screen. The static cleanFlowState is shared with CleanRomActivity to mark which step of the
 * flow is active.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cleaner.app.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.cache.ToastUtils2;

import app.util.FileUtils;
import app.util3.ToastHelper;

import cache.cleaner.ScanListener;

import cleaner.junk.JunkItem;
import cleaner.junk.JunkListAdapter;

import task.TaskDispatcher;

public class JunkActivity extends BaseActivity implements ScanListener {

    /**
     * Backing list shared with JunkListAdapter; additions go only through upsertApp, which matches
     * on package name, so each package appears once.
     */
    private List<JunkItem>  appItems = new ArrayList<>();
    private JunkListAdapter appAdapter;
    private PackageManager  packageManager;

    private TextView pathText;
    private TextView ramTipsText;
    private TextView romValueText;
    private TextView romUnitText;
    private Button   clearButton;
    private ProgressBar progressBar;
    private TextView boostCountText;

    /**
     * Flow marker: CleanRomActivity sets it to 1 while alive and to 0 on destruction,
     * onClearClicked sets 2 at hand-off, and onDestroy here clears it only when it equals 1.
     */
    public static int cleanFlowState = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_junk);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cleanFlowState == 1) {
            cleanFlowState = 0;
        }
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code passed to requestPermissions in initViews.
        if (requestCode == 123) {
            boolean denied = false;
            for (int i = 0; i < permissions.length; i++) {
                // Only a refused WRITE_EXTERNAL_STORAGE counts as a denial; a refused read
                // permission alone still lets the scan start again.
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permissions[i]) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied = true;
                    break;
                }
            }
            if (denied) {
                ToastUtils2.showShortToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
                return;
            }
            // Starts another scan after the grant, in addition to the one initViews already
            // started.
            TaskDispatcher.getInstance().startScan(this, this);
        }
    }

    public void initViews() {
        initToolbar("垃圾清理", null, 0, false, R.id.root);

        pathText = (TextView) findViewById(R.id.tv_path);
        ramTipsText = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueText = (TextView) findViewById(R.id.tv_rom_value);
        romUnitText = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);

        // Runtime storage permission is requested only from API 23 up to, but not including, API
        // 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (this.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                    || this.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                MMKV sp = MMKV.defaultMMKV();
                // The MMKV flag records that the request was made before; on a repeat visit, if no
                // rationale should be shown, only a toast appears instead of a new request.
                if (sp.decodeBool("show_permission_4_clean_rom", false)) {
                    if (!PermissionManager.shouldShowRationale(this, PermissionManager.TPermission.STORAGE.stringValue())) {
                        ToastHelper.showToast("请授权文件读写权限");
                    } else {
                        requestPermissions(
                                new String[]{
                                        "android.permission.READ_EXTERNAL_STORAGE",
                                        "android.permission.WRITE_EXTERNAL_STORAGE"
                                },
                                123);
                        sp.encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    // First visit: ask directly and record that the request was made.
                    requestPermissions(
                            new String[]{
                                    "android.permission.READ_EXTERNAL_STORAGE",
                                    "android.permission.WRITE_EXTERNAL_STORAGE"
                            },
                            123);
                    sp.encode("show_permission_4_clean_rom", true);
                }
            }
        }
        // The scan starts whatever the permission state is; its results arrive through the
        // ScanListener callbacks at the end of the class.
        TaskDispatcher.getInstance().startScan(this, this);

        // The adapter and packageManager are set after the scan starts; onAppSelectionChanged
        // returns while packageManager is still null, so callbacks that land before this point are
        // dropped.
        appAdapter = new JunkListAdapter(this, appItems);
        appAdapter.setCheckListener(this::onAppCheckedChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
    }

    @Override
    public int getThemeColor() { return getResources().getColor(R.color.cleaner_color_yellow_FFB600); }

    @Override
    public int getHeaderColorId() { return R.color.cleaner_color_yellow_FFB600; }

    private void clickClearButton() {
        clearButton.performClick();
    }

    /**
     * Collects the package name of every selected item for CleanRomActivity, which matches these
     * names against TaskDispatcher's history.
     */
    private void onClearClicked(View inView) {
        ArrayList<String> selectedItems = new ArrayList<>();
        for (JunkItem item : appItems) {
            if (item.isSelected()) {
                selectedItems.add(item.getPackageName());
            }
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", selectedItems);
        startActivity(intent);
        // Marks the hand-off to the cleaning screen before this one finishes.
        cleanFlowState = 2;
        finish();
    }

    private void showReadyState() {
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // With the "auto" extra, the clear button is clicked for the user one second after the
        // scan completes; posting on the button keeps the click on the UI thread.
        if (this.getIntent().getBooleanExtra("auto", false)) {
            clearButton.postDelayed(this::clickClearButton, 1000L);
        }
    }

    private void showTotalSize(long inSize) {
        String formatSize = FileUtils.formatFileSize(inSize);
        String[] sizeUnitPairArray = formatSize.split(" ");
        // Requires exactly a value and a unit, such as "3.2 GB"; any other split keeps the
        // previous text.
        if (sizeUnitPairArray.length == 2) {
            romValueText.setText(sizeUnitPairArray[0]);
            romUnitText.setText(sizeUnitPairArray[1]);
        }
    }

    private void updateProgress(String inPath, int inPct, long inTotal) {
        pathText.setText(inPath);
        // inPct is passed straight to the progress bar.
        progressBar.setProgress(inPct);
        showTotalSize(inTotal);
    }

    /**
     * The third scan value is stored as the item's cleaned flag. Zero-size results are ignored,
     * and the badge shows how many apps are listed, whether selected or not.
     */
    private void onAppSelectionChanged(long inSize, String inPackageName, boolean inCleaned) {
        if (packageManager == null) {
            return;
        }
        if (inSize == 0L) {
            return;
        }
        upsertApp(inPackageName, inSize, inCleaned);
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        boostCountText.setText(String.valueOf(appItems.size()));
    }

    private void upsertApp(String inPackageName, long inSize, boolean inCleaned) {

        if (TextUtils.isEmpty(inPackageName)) {
            return;
        }
        // If entry already exists, update size and cleaned status
        for (int i = 0; i < appItems.size(); i++) {
            JunkItem item = appItems.get(i);
            if (inPackageName.equals(item.getPackageName())) {
                item.setSize(inSize);
                if (item.isCleaned() != inCleaned) {
                    item.setCleaned(inCleaned);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        // Entry not found, create new one
        ApplicationInfo info = null;
        // Packages that PackageManager cannot resolve, such as ones uninstalled during the scan,
        // are skipped.
        try {
            info = packageManager.getApplicationInfo(inPackageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem junkItem = new JunkItem();
        junkItem.setPackageName(inPackageName);
        junkItem.setCleaned(inCleaned);
        junkItem.setSize(inSize);
        junkItem.setAppName(info.loadLabel(packageManager).toString());
        junkItem.setIcon(info.loadIcon(packageManager));
        // New items start selected, so every listed app is cleaned unless the user unticks it.
        junkItem.setSelected(true);
        appItems.add(junkItem);
        appAdapter.notifyDataSetChanged();
    }

    private void onAppCheckedChanged(CompoundButton inButton, boolean inIsChecked) {
        // Recounts the whole list on every toggle instead of reading the toggled button; for
        // example, two selected items of 3 MB and 5 MB give a badge of 2 and a size of 8 MB, and
        // the badge hides when the count is 0.
        int selectedCount = 0;
        long selectedSize = 0;
        for (JunkItem item : appItems) {
            if (item.isSelected()) {
                selectedCount++;
                selectedSize += item.getSize();
            }
        }
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        showTotalSize(selectedSize);
    }

    // ScanListener callbacks — delegate to main thread helpers.

    @Override
    public void onProgress(int pct, String path, long totalSize) {
        // Each callback is re-posted with runOnUiThread because every helper it calls changes
        // views.
        runOnUiThread(() -> updateProgress(path, pct, totalSize));
    }

    @Override
    public void onAppScanned(String pkg, long size, boolean selected) {
        runOnUiThread(() -> onAppSelectionChanged(size, pkg, selected));
    }

    @Override
    public void onCompleted(long totalSize) {
        // The reported total is not used here; the figure on screen is whatever the last progress
        // update or selection change set.
        runOnUiThread(this::showReadyState);
    }
}
