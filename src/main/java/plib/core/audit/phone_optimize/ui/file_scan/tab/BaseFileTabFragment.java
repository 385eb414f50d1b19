/*
 * Loads a tab's file list from a content provider with a CursorLoader and reloads it whenever the
 * provider reports a change on the subclass's notify URI. loadData registers the observer once and
 * starts the loader, and each change runs reload, which drops the loader and starts a fresh one.
 * Finished cursors go to setCursor, followed by refreshes of the selection summary and the
 * check-all state. onDestroy undoes the observer, the loader and any pending handler work.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeSetAnnotation;
import app.annotation.ContextAnnotation;


public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    /**
     * Handler the observer delivers change callbacks on; it is bound to the thread that calls
     * registerObserver.
     */
    private Handler handler3;
    private LoaderManager loaderManager;


    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    /**
     * 设置游标的
     */
    public abstract void setCursor(Cursor cursor);

    public abstract Uri getNotifyUri();

    @Override
    public void onDestroy() {
        // Teardown runs before super.onDestroy: the observer is removed first so no change can
        // trigger reload on a dying fragment, then the loader and queued callbacks are cleared.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void reload() {
        if (loaderManager != null) {
            // initLoader alone would reuse an existing loader with this id and not query again, so
            // the loader is destroyed first.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    @Override
    public void loadData() {
        //检索游标
        registerObserver();
        initLoader();
    }

    /**
     * 监听内容变化
     */
    public void registerObserver() {
        // Registers at most once per fragment, so later loadData calls only restart the loader.
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        contentObserver = new ContentObserver(handler3 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reload();
            }
        };
        // notifyForDescendants is false, so only changes reported for this exact URI trigger a
        // reload.
        contentResolver.registerContentObserver(getNotifyUri(), false, contentObserver);
    }


    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public @NonNull @ContextAnnotation Loader<Cursor> onCreateLoader(int id, @Nullable @AttributeSetAnnotation Bundle args) {
                // Any other id gets null; only this fragment's own loader id is created here.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @ContextAnnotation Loader<Cursor> loader, Cursor data) {
                setCursor(data);
                updateSelectionSummary();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @ContextAnnotation Loader<Cursor> loader) {

            }
        });
    }

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }
}
