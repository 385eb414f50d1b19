/*
 * Shows scanned images one at a time in an ImageSwitcher, taking the shared image list from
 * SelectionHolder as fileItems and the MediaStore images URI for deletion. A horizontal swipe
 * moves currentPosition one step and picks matching slide animations before the new image is
 * loaded. Strip clicks and deletions reload the image at the resulting position. Selection changes
 * and deletions are pushed back to SelectionHolder through onFileDeleted.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeSetAnnotation;

import selection.SelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity
{
    private ImageSwitcher imageSwitcher;
    /**
     * The four animations are paired by direction: slideInLeft with slideOutRight for going back,
     * and slideInRight with slideOutLeft for going forward.
     */
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    private float touchUpX;
    private float touchDownX;

    @Override
    public int getContentLayoutId()
    {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getContentUri()
    {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onFileDeleted(FileItemModel bean)
    {
        SelectionHolder.getInstance().updateItem(bean);
    }

    @Override
    public void onRemovedAt(int body, FileItemModel bean)
    {}

    @Override
    public void deleteSelectedFiles()
    {
        super.deleteSelectedFiles();
        // After the base class has adjusted currentPosition, an empty list or a negative position
        // clears the switcher; otherwise the image at that position is shown.
        if (fileItems.size() == 0 || currentPosition < 0)
        {
            imageSwitcher.setImageDrawable(null);
        }
        else
        {
            loadImage(fileItems.get(currentPosition).imagePath);
        }
    }

    @Override
    public String getConfirmMessage()
    {
        return "确定清除选中的照片吗";
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState)
    {
        // Must be set before super.initViews, which closes the screen when this list is null or
        // empty.
        fileItems = SelectionHolder.getInstance().getImageList();
        super.initViews(savedInstanceState);

        imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);

        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory()
        {
            @Override
            public View makeView()
            {
                // The views built here are the two children the switcher alternates between. Each
                // fills the frame and scales its image to fit inside it.
                ImageView imageView = new ImageView(ImageListActivity.this.legacyActivityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });

        slideInLeft = AnimationUtils.loadAnimation(
                legacyActivityRef.get(), android.R.anim.slide_in_left
        );
        slideOutRight = AnimationUtils.loadAnimation(
                legacyActivityRef.get(), android.R.anim.slide_out_right
        );

        slideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(),
            R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(),
            R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                switch (event.getAction())
                {
                    // Returning true for the down event is what lets this listener receive the
                    // matching up event.
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // The gesture must travel more than 100 pixels horizontally. For example,
                        // down at 300 and up at 450 gives 150, a swipe right to the previous
                        // image. Smaller moves fall through to return false.
                        if (touchUpX - touchDownX > 100)
                        {
                            // swipe right: show the previous image
                            if (currentPosition == 0) return true;
                            currentPosition --;
                            // The animations are set before onItemSelected because loadImage
                            // starts the transition with whatever animations are current.
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            onItemSelected(currentPosition);
                            return true;
                        }
                        else if (touchDownX - touchUpX > 100)
                        {
                            // swipe left: show the next image
                            if (currentPosition >= fileItems.size() - 1) return true;
                            currentPosition ++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            onItemSelected(currentPosition);
                            return true;
                        }
                }
                return false;
            }
        });

        // Shows the starting image, marks it in the strip, and draws the checkbox for its state.
        onItemSelected(currentPosition);

    }

    @Override
    public void onItemSelected(int position)
    {
        super.onItemSelected(position);
        FileItemModel bean = fileItems.get(position);
        loadImage(bean.imagePath);
    }

    @Override
    public void onItemClicked(FileItemModel bean, int position)
    {
        super.onItemClicked(bean, position);
        // A strip click reuses whatever animations the last swipe set, or none before the first
        // swipe.
        loadImage(bean.imagePath);
    }

    private void loadImage(String imagePath)
    {
        // The image loads into the hidden view and showNext then brings that view in, so the
        // outgoing view keeps its old image during the transition.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), imagePath);
        imageSwitcher.showNext();
    }
}
