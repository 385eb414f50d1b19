/*
 * Lists user-installed apps in a four-column grid and opens the system uninstall screen for the
 * selected ones. loadData builds the app models on a loader and leaves out this app itself and
 * system or updated system apps. On Android 13 and later, if the installed-apps query returns too
 * few entries, it falls back to launcher activities. deleteSelected keeps the selection in
 * dataList and starts one uninstall request per package under code 18. Each returned result then
 * takes one entry off dataList and drops that app if it no longer has a launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotation.AttributeSetAnnotation;

import loader.AsyncLoaderUtil;

/**
 * 本地软件列表
 **/
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle bundle = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void deleteSelected() {
        // The selection is kept in dataList so that onActivityResult can take the apps off in the
        // reverse order the requests were started, as the stacked uninstall screens return.
        dataList = adapter.getSelectedItems();
        for (SoftwareItemModel itemModel : dataList) {
            String packageName = itemModel.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            // The package: URI names the app the uninstall screen acts on, and code 18 is the one
            // onActivityResult filters on.
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            // Built on the first call only; every later call returns the same adapter with the
            // same listener.
            adapter.setOnSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // A non-null listLoader means a load is already running. In this class only onListLoaded
        // clears it, so repeated calls do not start parallel loads.
        if (listLoader==null) {
            listLoader = AsyncLoaderUtil.load(() -> {}, this::loadInstalledApps, this::onListLoaded);
        }
    }

    private void onListLoaded(List list) {
        // A result that arrives after the fragment is gone is ignored, and the list is applied
        // only if the adapter already exists.
        if (isFragmentDestory()) return;
        listLoader = null;
        if (adapter!= null) {
            adapter.setList(list);
        }
    }

    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> installedApps = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及以上
            installedApps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            // Android 12 及以下
            installedApps = packageManager.getInstalledApplications(8192);
        }
        List<SoftwareItemModel> list = new ArrayList<>();

        // A null list, or one with at most one entry, counts as unusable. On Android 13 and later
        // the launcher query is then used instead; on older versions the empty list is returned.
        if (installedApps!= null && installedApps.size() > 1) {
            for (ApplicationInfo appInfo : installedApps) {
                SoftwareItemModel softwareItemModel = buildSoftwareItem(packageManager, appInfo);
                if (softwareItemModel != null) {
                    list.add(softwareItemModel);
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 已安装应用列表不可用时，改为查询桌面启动项
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = packageManager.queryIntentActivities(intent, 8192);
            } else {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // Resolve entries without activity info yield a null app info, which
                    // buildSoftwareItem rejects. Only on this fallback path does each model's
                    // selected flag copy the select-all header.
                    ApplicationInfo appInfo = activityInfo == null ? null : activityInfo.applicationInfo;
                    SoftwareItemModel model = buildSoftwareItem(packageManager, appInfo);
                    if (model != null) {
                        model.selected = checkAllView.isChecked();
                        list.add(model);
                    }
                }
            }
        }
        return list;
    }


    private SoftwareItemModel buildSoftwareItem(PackageManager packageManager, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        // Returns null for a missing or empty package name, for this app's own package, and for
        // system or updated system apps, so none of these are listed.
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemOrUpdated(appInfo.flags)) return null;
        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            model.title = appInfo.loadLabel(packageManager).toString();
            model.icon = appInfo.loadIcon(packageManager);
            // The size is the length of the APK file at sourceDir, or 0 when there is no path. Any
            // exception while loading the label or icon drops the app by returning null.
            model.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 判断应用是否为系统应用或已更新的系统应用
    private boolean isSystemOrUpdated(int flags) {
        // Each flag is tested on its own bit, so an app with either FLAG_SYSTEM or
        // FLAG_UPDATED_SYSTEM_APP set counts as a system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            // Each result removes the tail of dataList. Any package with no launch intent after
            // the uninstall screen closes counts as uninstalled and is removed from the list.
            if (dataList!=null && dataList.size() > 0) {
                // Example: with a selection of [A, B, C], the first result handles C, the next B
                // and the last A; an extra result that arrives with dataList empty does nothing.
                SoftwareItemModel first = dataList.get(dataList.size() - 1);
                String packageName = first.packageName;
                dataList.remove(dataList.size() - 1);
                PackageManager packageManager = getActivity().getPackageManager();
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                if (launchIntent == null) { // 表示已卸载
                    removeItem(first);
                }
            }
        }
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }
}
