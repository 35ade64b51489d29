/*
 * Shows a bottom sheet listing the installed, enabled share targets, followed by a final "More"
 * entry, and hands the chosen option to a shared ShareContent.IntentBuilder. Builder.show filters
 * the requested options and opens the system share sheet directly when none remain. Otherwise it
 * creates the dialog and assigns the list and the intent builder to its fields before showing it.
 * The adapter reads those fields when binding rows, and onDestroyView clears them, leaving
 * getItemCount to report an empty list.
 */
package com.pritevia.ui.utils.share;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritevia.R;
import com.pritevia.ui.utils.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ShareDialog extends BottomSheetDialogFragment {

    /**
     * Fragment manager tag under which Builder.show adds the dialog.
     */
    private static final String TAG = "share_media_dialog";

    private List<ShareApplicationInfo> availableApplicationList;
    private ShareContent.IntentBuilder shareIntentBuilder;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code rather than inflated; WRAP_CONTENT height lets the sheet grow
        // only as tall as its rows.
        recyclerView = new RecyclerView(getContext());
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        return recyclerView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter keeps no copy of the list; it reads the outer fields, which Builder.show set
        // before the dialog was shown.
        recyclerView.setAdapter(new ShareAdapter());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both fields drops the builder, which holds the activity, and makes the adapter
        // report zero items.
        this.availableApplicationList = null;
        this.shareIntentBuilder = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // design_bottom_sheet is the Material frame that holds this content; the peek height of
        // 300 is in pixels and is applied again on each resume.
        FrameLayout bottomSheet = getDialog().findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setPeekHeight(300);
    }

    public static class Builder {
        private ShareContent.IntentBuilder intentBuilder;
        private final FragmentActivity activity;
        /**
         * Has to be set before show, which iterates the array and throws on null.
         */
        private ShareOption[] shareOptions;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
            this.intentBuilder = new ShareContent.IntentBuilder(activity);
        }

        public Builder setShareOptions(ShareOption[] shareOptions) {
            this.shareOptions = shareOptions;
            return this;
        }

        public Builder setText(String text) {
            intentBuilder.setText(text);
            return this;
        }

        public Builder setImageUri(Uri uri) {
            intentBuilder.setImageUri(uri);
            return this;
        }

        public Builder setImageUri(View view) {
            intentBuilder.setImageUri(view);
            return this;
        }

        /**
         * Builds the list of targets and either shows the dialog or, when the list is empty, falls
         * back to the system share sheet. Options repeated in the array produce repeated rows.
         */
        public void show() {
            final List<ShareApplicationInfo> availableApplicationList = new ArrayList<>();
            final PackageManager packageManager = activity.getPackageManager();
            for (ShareOption option : shareOptions) {
                // MORE_OPTIONS is skipped here because it is appended once at the end.
                if (option == ShareOption.MORE_OPTIONS) {
                    continue;
                }
                // Instagram story sharing needs an image, so the option is left out when no URI is
                // set.
                if (option == ShareOption.INSTAGRAM && !this.intentBuilder.isImageUriValid()) {
                    continue;
                }
                try {
                    // An option is listed only if its package resolves and is enabled; a missing
                    // package is logged and skipped.
                    final ApplicationInfo info = packageManager.getApplicationInfo(option.getPackageName(), 0);
                    if (info.enabled) {
                        availableApplicationList.add(ShareApplicationInfo.create(
                                option,
                                packageManager.getApplicationLabel(info),
                                packageManager.getApplicationIcon(option.getPackageName())
                        ));
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Timber.e(e);
                }
            }
            // Nothing to list, so the dialog is skipped and the generic sharer opens straight
            // away.
            if (availableApplicationList.isEmpty()) {
                intentBuilder.setShareOption(ShareOption.MORE_OPTIONS).show();
                return;
            }
            // The More entry always comes last and uses the platform share icon.
            availableApplicationList.add(
                    ShareApplicationInfo.create(ShareOption.MORE_OPTIONS, "More",
                            activity.getDrawable(android.R.drawable.ic_menu_share)));
            final ShareDialog shareDialog = new ShareDialog();
            // Fields are set directly instead of through fragment arguments, so they exist only on
            // this instance.
            shareDialog.shareIntentBuilder = this.intentBuilder;
            shareDialog.availableApplicationList = availableApplicationList;
            shareDialog.show(activity.getSupportFragmentManager(), ShareDialog.TAG);
        }

    }

    private class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ShareViewHolder> {

        class ShareViewHolder extends RecyclerView.ViewHolder {
            TextView textViewAppName;
            ImageView imageViewAppIcon;
            ShareViewHolder(View v) {
                super(v);
                textViewAppName = v.findViewById(R.id.textView_appName);
                imageViewAppIcon = v.findViewById(R.id.imageView_appIcon);
            }
        }

        @Override
        public ShareViewHolder onCreateViewHolder(ViewGroup parent,
                                                  int viewType) {
            View v =
                    ViewUtils.inflateFromParent((ViewGroup) parent, R.layout.item_share_intent);

            ShareViewHolder vh = new ShareViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(ShareViewHolder holder, int position) {
            // Rows map one to one onto the list, so the More entry is the last row.
            final ShareApplicationInfo shareApplicationInfo = availableApplicationList.get(position);
            holder.textViewAppName.setText(shareApplicationInfo.applicationLabel);
            holder.imageViewAppIcon.setImageDrawable(shareApplicationInfo.applicationDrawable);
            // The click sets the option on the shared builder before calling show, so the
            // installed flag is re-checked for that option; the dialog is dismissed first.
            holder.itemView.setOnClickListener(view -> {
                ShareDialog.this.dismiss();
                shareIntentBuilder.setShareOption(shareApplicationInfo.shareOption).show();
            });

        }

        @Override
        public int getItemCount() {
            // The list is null after onDestroyView or in a dialog not created by Builder, and
            // counts as empty.
            return availableApplicationList == null ? 0 : availableApplicationList.size();
        }
    }
}
