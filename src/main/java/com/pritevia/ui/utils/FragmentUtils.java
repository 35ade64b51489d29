/*
 * View helpers for fragments. One opens the system content picker for images. The other adds a
 * hover hand pointer, and optional hover scaling, but only on Chromebook devices.
 */
package com.pritevia.ui.utils;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pritevia.PriteviaApplication;

public class FragmentUtils {

    /**
     * Added to both scale axes on hover enter and taken off on exit, so a view at scale 1.0 grows
     * to 1.08 and returns to 1.0.
     */
    public static final float VIEW_SCALE_SIZE = 0.08f;


    public static void openPhotoGallery(Fragment currentFragment, int pickPhotoRequestCode) {
        Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
        photoPickerIntent.setType("image/*");
        // The picked image comes back to this fragment's onActivityResult under
        // pickPhotoRequestCode.
        currentFragment.startActivityForResult(photoPickerIntent, pickPhotoRequestCode);
    }

    public static void setPointerToView(View view, Boolean decreaseSizeOnHover) {
        // On other devices no hover listener is set and the view is left unchanged.
        if (SystemUtils.checkIfDeviceChromebook(PriteviaApplication.Companion.getContext())) {
            view.setOnHoverListener((v, event) -> {
                v.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_HAND));

                // The Boolean is unboxed here, so it must be non-null. When it is true, enter sets
                // alpha to 0.8 and raises the scale, and exit restores alpha to 1 and lowers it.
                if (decreaseSizeOnHover) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_HOVER_ENTER:
                            v.setAlpha(0.8f);
                            v.setScaleX(v.getScaleX() + VIEW_SCALE_SIZE);
                            v.setScaleY(v.getScaleY() + VIEW_SCALE_SIZE);
                            break;
                        case MotionEvent.ACTION_HOVER_EXIT:
                            v.setAlpha(1f);
                            v.setScaleX(v.getScaleX() - VIEW_SCALE_SIZE);
                            v.setScaleY(v.getScaleY() - VIEW_SCALE_SIZE);
                            break;
                    }
                }

                // Returning true marks every hover event as handled.
                return true;
            });
        }
    }

}
