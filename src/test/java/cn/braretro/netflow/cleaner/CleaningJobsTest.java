/*
 * Drives the app's cleaning screens under Robolectric against a shared backend. Each test starts
 * from the post-consent startup path, with frames paused so animations move only when the test
 * advances the main looper. Each test first seeds the device by installing packages, writing cache
 * files under external storage or filling FakeMedia registered as the media provider. It then
 * opens a screen, waits with idleUntil, clicks views found by resource name, and follows the
 * started intents into the next activity or the result screen. Helpers swipe, locate the software
 * tab, open the image viewer from the file manager's grid and write fixed-size files.
 */
package cn.braretro.netflow.cleaner;

import static cn.braretro.content.ContentApp.id;
import static cn.braretro.content.ContentApp.idleUntil;
import static cn.braretro.content.ContentApp.install;
import static cn.braretro.content.ContentApp.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.client.core.manager.AppManager;
import app.device.AppPackageUtils;
import app.device2.PrefsHelper;
import app.privacy.PrivacyActivity;
import app.util.FileUtils;
import cn.braretro.content.ContentApp;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import netflow.home.tab.ui.main.NetflowHomeActivity;
import module.AuditModule;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import server.BackendServer;
import task.TaskDispatcher;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The cleaning jobs from their entry screens: junk clean, RAM boost, app uninstall, the file manager
 * and phone-lost protection, on the packages, files and media rows each test puts on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class CleaningJobsTest {

    /**
     * Started once for the class by startForApp and stopped after all tests.
     */
    private static BackendServer server;
    /**
     * The Robolectric application, used throughout for preferences, permissions, system services
     * and the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The start path after the user's consent: the providers register the services, the SDKs start. */
    @Before
    public void startApp() {
        // frames (and so the endless ripple animations) advance only with the test's clock
        ShadowChoreographer.setPaused(true);
        // The consent flag is written before initSdk. The wait on isSdkInitSuccess then holds the
        // test until the SDKs report that they started.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppManager.getInstance().initSdk(app);
        idleUntil(() -> AppManager.getInstance().isSdkInitSuccess());
    }

    @Test
    public void junkCleanMeasuresTheCacheOfInstalledAppsAndDeletesIt() throws Exception {
        install("com.example.notes", "Notes");
        File root = Environment.getExternalStorageDirectory();
        File notesCache = new File(root, "Android/data/com.example.notes/cache");
        // 3000 plus 5000 bytes, one file nested in a subfolder, make the 8000 the screen must
        // total for Notes.
        write(new File(notesCache, "a.tmp"), 3000);
        write(new File(notesCache, "img/b.tmp"), 5000);
        // A cache folder for a package that is not installed: its 700 bytes must be neither
        // listed, counted nor deleted.
        File strangerCache = new File(root, "Android/data/com.example.gone/cache");
        write(new File(strangerCache, "c.tmp"), 700);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junk.findViewById(id("btn_clear"));
        // The clear button turning visible is what the test takes as the end of the scan.
        idleUntil(() -> clear.getVisibility() == View.VISIBLE);

        ListView list = junk.findViewById(id("lv_app_list"));
        // One row: only the installed package is listed.
        assertEquals(1, list.getAdapter().getCount());
        TextView value = junk.findViewById(id("tv_rom_value"));
        TextView unit = junk.findViewById(id("tv_rom_unit"));
        // Compares against the app's own size formatter, so 8000 bytes must render as the same
        // value and unit, split across the two views.
        assertEquals(FileUtils.formatFileSize(8000), value.getText() + " " + unit.getText());

        clear.performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The next screen receives the chosen packages under the "selected" extra.
        assertTrue(next.getStringArrayListExtra("selected").contains("com.example.notes"));

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // The deletion runs once CleanRomActivity is set up, so the test polls until both files
        // are gone.
        idleUntil(() -> !new File(notesCache, "a.tmp").exists() && !new File(notesCache, "img/b.tmp").exists());
        assertTrue(new File(strangerCache, "c.tmp").exists());

        // the countdown ends, then the result screen opens (after the reward video when ads are on)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        // Idling 12 seconds moves the countdown on; the poll then waits for the result screen to
        // be started.
        idleUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        // The result screen is told which job ran through TITLE_EXTRA.
        assertEquals("垃圾清理", result.getStringExtra(SuccessActivity.TITLE_EXTRA));
    }

    @Test
    public void junkScanOnAnOlderPhoneFinishesForAnAppOnlyThePathDatabaseKnows() {
        // Android 9, storage granted: WeChat has no cache folder, only the path database's entries
        install("com.tencent.mm", "WeChat");
        // Storage permissions are granted so the scan runs with storage access at the lowered API
        // level.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field overwritten by reflection. The original value is kept
        // and restored in finally, so later tests in the same JVM see the real level even when an
        // assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
            View clear = junk.findViewById(id("btn_clear"));
            idleUntil(() -> clear.getVisibility() == View.VISIBLE);
            // The scan finishing with the expected tip text shows it did not stall on the app that
            // has no cache folder.
            assertEquals("建议清理", ((TextView) junk.findViewById(id("tv_ram_tips"))).getText().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void junkCleanKeepsTheCacheOfAnAppTheUserUnchecked() throws Exception {
        install("com.example.notes", "Notes");
        install("com.example.game", "Game");
        File root = Environment.getExternalStorageDirectory();
        File notesCache = new File(root, "Android/data/com.example.notes/cache/a.tmp");
        File gameCache = new File(root, "Android/data/com.example.game/cache/b.tmp");
        write(notesCache, 3000);
        write(gameCache, 5000);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = junk.findViewById(id("btn_clear"));
        idleUntil(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = junk.findViewById(id("lv_app_list"));
        // Forces a measure and layout so the ListView builds its row views; without it,
        // getChildCount would be 0.
        layout(list);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("Game".equals(((TextView) row.findViewById(id("tv_app_name"))).getText().toString())) {
                // Clicking the Game row's checkbox unchecks it. Row order is not assumed, so rows
                // are matched by app name.
                row.findViewById(id("cb_finish")).performClick();
            }
        }

        clear.performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        // Only Notes remains in the selected list.
        assertEquals(Arrays.asList("com.example.notes"), next.getStringArrayListExtra("selected"));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // The files are checked after the countdown and the next screen's start, so the deletion
        // has had time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        idleUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        assertFalse(notesCache.exists());
        assertTrue(gameCache.exists());
    }

    @Test
    public void ramBoostShowsTheMemoryItComputedAsFreed() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total with 1 GiB available gives the 75 % in use that the formula below relies on.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memory);

        // Only create() runs here, so the freed amount is read before the screen starts, resumes
        // or becomes visible.
        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).create();
        ScanRamActivity boost = controller.get();
        long freed = TaskDispatcher.getInstance().getFreedBytes();
        // 75 % in use, 50..69 apps: (25 / apps) * 0.75 * 25 * total / 100
        long low = (long) (25f / 69 * 0.75f * 25f * memory.totalMem / 100f);
        // With 4 GiB, high is 25 / 50 × 0.75 × 25 % of total = 384 MiB; low, with 69 apps, is
        // about 278 MiB. Freed must fall in between.
        long high = (long) (25f / 50 * 0.75f * 25f * memory.totalMem / 100f);
        assertTrue(freed + " in " + low + ".." + high, freed >= low && freed <= high);

        // the counter climbs to the freed share of memory, then counts it down while boosting
        TextView value = boost.findViewById(id("tv_value"));
        TextView unit = boost.findViewById(id("tv_value_unit"));
        List<String> shown = new ArrayList<>();
        controller.start().resume().visible();
        // the count-up (5 to 7 s), the scan until its last step (2.5 s), the countdown (3 s): at most 12.5 s
        for (int i = 0; i < 140; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown.add(value.getText() + " " + unit.getText());
        }
        // The peak is rebuilt as total × (freed / total) in float rather than taken from freed
        // directly, so it carries the same float rounding. With 384 MiB freed of 4 GiB, the ratio
        // is 0.09375.
        float end = (float) freed * 1.0f / (float) memory.totalMem;
        String top = AppPackageUtils.formatFileSize((long) ((float) memory.totalMem * end));
        // The peak only has to appear in one sample; the counter must then end at zero.
        assertTrue(top + " in " + shown, shown.contains(top));
        assertEquals("0 B", value.getText() + " " + unit.getText());
        // then the result screen opens (after the video when ads are on)
        idleUntil(() -> shadowOf(boost).peekNextStartedActivity() != null);
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        // Same result screen as the junk clean, with the boost job's title.
        assertEquals("手机优化", result.getStringExtra(SuccessActivity.TITLE_EXTRA));
    }

    @Test
    public void uninstallListShowsInstalledAppsAndSendsTheDeleteRequest() {
        install("com.example.notes", "Notes");
        install("com.example.game", "Game");

        NetflowSoftwareManagerActivity screen = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(id("recyclerView"));
        // The app list fills asynchronously; both installed packages must show up as rows.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        // Lays out the RecyclerView so view holders exist for findViewHolderForAdapterPosition.
        layout(rows);

        TextView uninstall = screen.findViewById(id("uninstallTv"));
        assertEquals("卸载", uninstall.getText().toString());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        // Row order between the two apps is not assumed, so the package is picked from the label
        // on row 0.
        String pkg = ((TextView) first.findViewById(id("infoTv"))).getText().toString().equals("Game")
                ? "com.example.game" : "com.example.notes";
        first.performClick();
        // Selecting a row adds the selection count to the button label.
        assertEquals("卸载 (1款)", uninstall.getText().toString());

        uninstall.performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The delete request names the selected package with the package: scheme.
        assertEquals(Uri.parse("package:" + pkg), delete.getData());
        // The row leaves the list as soon as the request is sent, and the label returns to its
        // plain text.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("卸载", uninstall.getText().toString());
    }

    @Test
    public void anAppTheUserKeptAtTheUninstallScreenReturnsToTheList() {
        install("com.example.notes", "Notes");
        install("com.example.game", "Game");

        NetflowSoftwareManagerActivity screen = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(id("recyclerView"));
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(id("uninstallTv")).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(1, rows.getAdapter().getItemCount());

        // the user backs out of the system's uninstall screen: the app is still installed
        shadowOf(screen).receiveResult(delete, Activity.RESULT_CANCELED, null);
        // A canceled result on that request brings the row back, so the list returns to two.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void fileManagerListsImagesAndDeletesTheSelectedOne() throws Exception {
        // Registering FakeMedia under MediaStore's authority makes the app's media queries land in
        // its table.
        FakeMedia media = Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
        media.add("/sdcard/DCIM/cat.jpg", 2048);
        // dog is added second, so its date_modified is one higher and it is the newer image.
        media.add("/sdcard/DCIM/dog.jpg", 4096);
        // row 0 is the date header, rows 1 and 2 the images, newest first: dog, then cat
        ImageListActivity viewer = openImageViewer(3, 2);
        // Position 2 is cat, the older image, so tv_choose selects cat; the label counts selected
        // over total.
        viewer.findViewById(id("tv_choose")).performClick();
        TextView delete = viewer.findViewById(id("btn_optimize"));
        assertEquals("删除 (1/2)", delete.getText().toString());
        // Delete first shows a confirmation dialog. Idling the main looper lets the dialog appear
        // before it is looked up.
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定清除选中的照片吗", ((TextView) confirm.findViewById(id("tv_content"))).getText().toString());
        // Confirming deletes the row through FakeMedia.delete; the label then reads zero selected
        // of the one image left.
        confirm.findViewById(id("tv_positive")).performClick();

        assertFalse(media.has("/sdcard/DCIM/cat.jpg"));
        assertTrue(media.has("/sdcard/DCIM/dog.jpg"));
        assertEquals("删除 (0/1)", delete.getText().toString());
    }

    @Test
    public void imageViewerKeepsShowingItsImageWhenOneBeforeItIsDeleted() throws Exception {
        FakeMedia media = Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
        media.add("/sdcard/DCIM/a.jpg", 1024);
        media.add("/sdcard/DCIM/b.jpg", 2048);
        media.add("/sdcard/DCIM/c.jpg", 4096);
        // newest first: c, b, a; the viewer opens on b
        ImageListActivity viewer = openImageViewer(4, 2);
        // Positions 1 to 3 are c, b and a, so position 2 opened the viewer on b.
        View images = viewer.findViewById(id("is_switcher"));
        View choose = viewer.findViewById(id("tv_choose"));
        TextView delete = viewer.findViewById(id("btn_optimize"));

        // back to c, select it, forward to b again, delete c
        swipe(images, 200, 600);
        choose.performClick();
        swipe(images, 600, 200);
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(id("tv_positive")).performClick();
        assertFalse(media.has("/sdcard/DCIM/c.jpg"));

        // the viewer still shows b: selecting and deleting takes b
        choose.performClick();
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(id("tv_positive")).performClick();
        // After c goes, the list is b, a. Had the viewer kept its old index 1, this second delete
        // would have removed a instead of b.
        assertFalse(media.has("/sdcard/DCIM/b.jpg"));
        assertTrue(media.has("/sdcard/DCIM/a.jpg"));
    }

    @Test
    public void fileManagerWithoutStoragePermissionAsksForItAndListsNothing() throws Exception {
        FakeMedia media = Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
        media.add("/sdcard/DCIM/cat.jpg", 2048);

        // No storage permission is granted in this test, so the file manager opens without access.
        View page = showModule();
        View tips = page.findViewById(id("view_permission_tip"));
        idleUntil(() -> tips.getVisibility() == View.VISIBLE);
        // The tip takes the list's place, and the grid stays gone.
        assertEquals(View.GONE, page.findViewById(id("recyclerView")).getVisibility());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The latest dialog is the permission request, identified by its title prefix.
        assertTrue(((TextView) ask.findViewById(id("tv_title"))).getText().toString().startsWith("照片传输功能需要开启存储权限"));
    }

    @Test
    public void fileManagerSoftwareTabUninstallsTheSelectedAppsAndDropsTheRemovedOne() throws Exception {
        PackageManager pm = app.getPackageManager();
        for (String pkg : new String[]{"com.example.notes", "com.example.game"}) {
            install(pkg, pkg);
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            // Each package gets an activity with a MAIN/LAUNCHER filter, so queries for launchable
            // apps return it.
            shadowOf(pm).addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addIntentFilterForActivity(main, launcher);
        }

        View page = showModule();
        TabLayout tabs = page.findViewById(id("tab_layout"));
        TextView imagesTab = (TextView) tabs.getTabAt(0).getCustomView();
        // The selected tab's text color; 0xff939393 below marks an unselected tab.
        assertEquals(0xff2d7dff, imagesTab.getCurrentTextColor());
        tabs.getTabAt(2).select();
        // The software tab fragment appears only after selection, so the lookup is repeated until
        // it exists and has a view.
        idleUntil(() -> softwareTab(page) != null && softwareTab(page).getView() != null);
        SoftwareTabFragment software = softwareTab(page);
        RecyclerView apps = software.getView().findViewById(id("recyclerView"));
        idleUntil(() -> apps.getAdapter().getItemCount() == 2);
        assertEquals(0xff939393, imagesTab.getCurrentTextColor());
        assertEquals(0xff2d7dff, ((TextView) tabs.getTabAt(2).getCustomView()).getCurrentTextColor());

        layout(apps);
        // Both apps are selected before btn_optimize asks for confirmation.
        apps.findViewHolderForAdapterPosition(0).itemView.performClick();
        apps.findViewHolderForAdapterPosition(1).itemView.performClick();
        software.getView().findViewById(id("btn_optimize")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(id("tv_positive")).performClick();

        // one uninstall screen each, the later on top: it closes first with its app kept, then the
        // earlier app is uninstalled
        ShadowActivity host = shadowOf(software.getActivity());
        Intent top = host.getNextStartedActivityForResult().intent;
        Intent below = host.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, below.getAction());
        host.receiveResult(top, Activity.RESULT_CANCELED, null);
        // The package of the remaining request is removed from the package manager, launcher
        // filter included, before its OK result is delivered.
        String gone = below.getData().getSchemeSpecificPart();
        shadowOf(pm).clearIntentFilterForActivity(new ComponentName(gone, gone + ".Main"));
        shadowOf(pm).removePackage(gone);
        host.receiveResult(below, Activity.RESULT_OK, null);

        assertEquals(1, apps.getAdapter().getItemCount());
        // The app whose uninstall screen was canceled is the one left in the list.
        assertEquals(top.getData().getSchemeSpecificPart(), software.getAdapter().getItem(0).packageName);
    }

    @Test
    public void phoneLostProtectionAsksToPinTheTrafficWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Reports that pinned widgets are supported, so the screen can issue a pin request.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        ActivityController<PhoneLostProtectionActivity> controller =
                Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        PhoneLostProtectionActivity screen = controller.get();
        TextView title = screen.findViewById(id("titleTv"));
        TextView state = screen.findViewById(id("moreTv"));
        // With no widget bound, one protection item is pending.
        assertEquals("1项 待开启", title.getText().toString());
        assertEquals("待修复", state.getText().toString());

        ((View) state.getParent()).performClick();
        // The click on the state row's parent sets this preference flag.
        assertTrue(PrefsHelper.getBoolean(app, "is_added_widget_from_home", false));

        // the launcher placed the widget; back on the screen the protection shows as done
        shadowOf(widgets).bindAppWidgetId(7, new ComponentName(app, NetflowAppUsedWidget.class));
        // Pausing and resuming runs the screen's resume path again, so it picks up the now-bound
        // widget.
        controller.pause().resume();
        assertEquals("0项 待开启", title.getText().toString());
        assertEquals("已修复", state.getText().toString());
    }

    // ---------------------------------------------------------------------------------------------

    private static void swipe(View view, float fromX, float toX) {
        // A down at fromX and an up at toX 50 ms later, both at the same height, with no move
        // events between them.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 500, 0));
    }

    private static SoftwareTabFragment softwareTab(View page) {
        // Finds the fragment that owns the page view and scans its child fragments. Returns null
        // until the software tab has been added.
        for (Fragment tab : FragmentManager.findFragment(page).getChildFragmentManager().getFragments()) {
            if (tab instanceof SoftwareTabFragment) {
                return (SoftwareTabFragment) tab;
            }
        }
        return null;
    }

    /**
     * With storage granted, the file manager's image grid shows the given number of rows (a date header, then
     * the images); a tap on the row at position opens the viewer on that image.
     */
    private ImageListActivity openImageViewer(int rows, int position) throws Exception {
        // Both storage permissions are granted and an external dir is added before the module
        // opens, so the grid can load the images.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("emulated");
        RecyclerView grid = showModule().findViewById(id("recyclerView"));
        // The adapter can be null until the grid is set up, so it is checked before the count.
        idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == rows);
        layout(grid);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The tap only records a started intent; the viewer is built from that intent here.
        return Robolectric.buildActivity(ImageListActivity.class,
                ContentApp.nextStarted(app, ImageListActivity.class)).setup().get();
    }

    /** The file manager: the home's tab of the module the app's startup registered. */
    private View showModule() throws Exception {
        // The set-up's consent is withdrawn: the home opens from the launcher, through the consent.
        PrivacyActivity.resetPrivacy(app);
        // Opens the home, then brings the module's tab to the front by its registered name.
        NetflowHomeActivity home = ContentApp.openHome(app);
        View page = ContentApp.showTab(home, "audit_4_phone_optimize").getView();
        // Confirms the tab is backed by AuditModule.
        assertEquals(AuditModule.class, home.pageView.getModuleByName("audit_4_phone_optimize").getClass());
        return page;
    }

    private static void write(File file, int bytes) throws IOException {
        // Creates missing parent folders first, such as cache/img.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a zero-filled array: only the length matters to the size checks.
            out.write(new byte[bytes]);
        }
    }

    /** MediaStore's image table as the test fills it. */
    public static class FakeMedia extends ContentProvider {
        /**
         * Set in onCreate, which setupContentProvider runs; every other method uses this database.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lives only as long as the provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
            return true;
        }

        void add(String path, long size) {
            ContentValues row = new ContentValues();
            row.put("_data", path);
            row.put("_display_name", new File(path).getName());
            // count() is taken before the insert, so rows get base, base + 1 and base + 2 in
            // insertion order, and the last row added is the newest.
            row.put("date_modified", 1700000000L + count());
            row.put("mime_type", "image/jpeg");
            row.put("_size", size);
            db.insert("files", null, row);
        }

        int count() {
            try (Cursor c = db.rawQuery("SELECT count(*) FROM files", null)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        }

        boolean has(String path) {
            // Exact path match on _data.
            try (Cursor c = db.query("files", null, "_data=?", new String[]{path}, null, null, null)) {
                return c.getCount() > 0;
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only URIs whose path contains /images/ are answered; any other media query gets
            // null.
            if (!uri.getPath().contains("/images/")) {
                return null;
            }
            // The caller's projection, selection and sort pass straight to the one table,
            // whichever image URI was used.
            return db.query("files", projection, selection, args, null, null, sort);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int n = db.delete("files", selection, args);
            // Observers of the URI are notified after each delete, whether or not any row matched.
            getContext().getContentResolver().notifyChange(uri, null);
            return n;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
