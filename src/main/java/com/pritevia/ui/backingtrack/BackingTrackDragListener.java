/*
 * Lets a view accept a dragged MP3 file and hand it to the backing-track view model. onDrag
 * changes the target's background colour as a drag starts, hovers, leaves and ends. On a drop,
 * processDrop checks the clip type, requests drag permissions and builds a local path from the
 * first item's URI. It then either selects the audio and calls startListeningPlayer, or shows a
 * snackbar message.
 */
package com.pritevia.ui.backingtrack;

import android.content.ClipData;
import android.graphics.Color;
import android.view.DragEvent;
import android.view.View;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.PriteviaSnackBar;

import java.io.File;

class BackingTrackDragListener implements View.OnDragListener {

    private BackingTrackViewModel viewModel;
    private PriteviaSnackBar priteviaSnackBar;
    /**
     * White with alpha 0, which is fully transparent, so the view shows no tint while no drag is
     * in progress.
     */
    private static final int COLOR_INACTIVE = Color.argb(0, Color.red(Color.WHITE), Color.green(Color.WHITE), Color.blue(Color.WHITE));
    private static final int COLOR_ACTIVE = 0xFFCCCCCC;
    private static final int COLOR_HOVER = 0xFFEEEEEE;

    public BackingTrackDragListener(BackingTrackViewModel viewModel) {
        this.viewModel = viewModel;
        priteviaSnackBar = new PriteviaSnackBar();
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        switch (event.getAction()) {
            // Returning true on ACTION_DRAG_STARTED makes Android keep sending this view the later
            // events of the drag, including the drop. EXITED shares this branch so the view falls
            // back from the hover colour to the active colour.
            case DragEvent.ACTION_DRAG_STARTED:
            case DragEvent.ACTION_DRAG_EXITED: {
                setTargetColor(view, COLOR_ACTIVE);
                return true;
            }
            case DragEvent.ACTION_DRAG_ENTERED: {
                setTargetColor(view, COLOR_HOVER);
                return true;
            }
            case DragEvent.ACTION_DRAG_ENDED: {
                setTargetColor(view, COLOR_INACTIVE);
                return true;
            }
            case DragEvent.ACTION_DROP: {
                processDrop(event);
                setTargetColor(view, COLOR_INACTIVE);
                return true;
            }
        }

        // Other actions, such as ACTION_DRAG_LOCATION, are not handled here.
        return false;
    }

    private void processDrop(DragEvent event) {
        try {
            // A drop without this MIME type is ignored with no message, and onDrag still resets
            // the colour afterwards.
            if (!event.getClipDescription()
                    .hasMimeType("application/x-arc-uri-list")) {
                return;
            }
            // This must come before the clip's URI is read, because a URI from another app needs
            // the granted drag-and-drop permissions.
            PriteviaApplication.Companion.getMainActivity().requestDragAndDropPermissions(event);

            ClipData clip = event.getClipData();
            ClipData.Item item = clip.getItemAt(0);

            // Only the first clip item is used. Example: a URI path "Music/song.mp3" gives
            // "/storage/emulated/0/Music/song.mp3".
            String srcPath = "/storage/emulated/0/" + item.getUri().getPath();
            // Takes the text between the last "/" and the last ".", so the example gives "song".
            // If the last "." comes before the last "/", substring throws, and the catch shows the
            // generic error message.
            String fileName = srcPath.substring(srcPath.lastIndexOf("/") + 1, srcPath.lastIndexOf("."));

            if (checkIfFileMp3(srcPath)) {
                if (checkIfFileExist(srcPath)) {
                    viewModel.setSelectedAudio(new BackingTrackAudio(fileName, null, srcPath));
                    viewModel.startListeningPlayer();
                } else
                    priteviaSnackBar.showLongPriteviaSnackbarWithMessage("The file doesn't exist. Try to move it to the local disk");
            } else
                priteviaSnackBar.showPriteviaSnackbarWithMessage("Unsupported file type");

        } catch (Exception e) {
            priteviaSnackBar.showPriteviaSnackbarWithMessage("Unknown error occurred");
        }
    }

    private boolean checkIfFileExist(String srcPath) {
        File f = new File(srcPath);
        return f.exists();
    }

    private boolean checkIfFileMp3(String srcPath) {
        // Checks the last three characters without regard to case, so "a.MP3" passes. For a path
        // shorter than three characters the offset is negative and regionMatches returns false.
        return srcPath.regionMatches(true, srcPath.length() - 3, "mp3", 0, 3);
    }

    private void setTargetColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
