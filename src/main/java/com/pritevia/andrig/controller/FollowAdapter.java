/*
 * Binds a list of follow relations to RecyclerView rows, each showing one user's photo and display
 * name and opening that user's DetailFragment when tapped. The Type given at construction decides
 * which side of each Follows record a row shows: the sender for follower, the receiver for
 * follows. User profiles come from the shared DataStore userCache. On a cache miss the adapter
 * reads the user node once from Firebase, stores the result in the cache, and fills the row only
 * if the holder still sits at the same adapter position.
 */
package com.pritevia.andrig.controller;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pritevia.andrig.AndRigApplication;
import com.pritevia.andrig.R;
import com.pritevia.andrig.fragment.DetailFragment;
import com.pritevia.andrig.helper.DataStore;
import com.pritevia.andrig.helper.FirebaseRefs;
import com.pritevia.andrig.helper.ImageLoader;
import com.pritevia.andrig.model.firebase.Follows;
import com.pritevia.andrig.model.firebase.LoggedInUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.List;

public class FollowAdapter extends RecyclerView.Adapter<FollowViewHolder> {

    /**
     * Selects which user id of a Follows record a row displays and opens; onBindViewHolder reads
     * it on every bind.
     */
    public static enum Type {follower, follows}

    /**
     * Kept by reference, not copied, so row positions index straight into the caller's list.
     */
    private List<Follows> followList;
    private Type type;

    public FollowAdapter(List<Follows> follows, Type type) {
        this.followList = follows;
        this.type = type;
    }

    @Override
    public FollowViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, but the parent is still
        // passed so the layout params of item_follow_adapter apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_follow_adapter, viewGroup, false);
        return new FollowViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(final FollowViewHolder followViewHolder, final int i) {
        Follows follows = followList.get(i);
        // A record with no sender id hides the photo and name instead of loading anything.
        // Visibility is set in both branches because holders are reused across rows.
        if (follows.getFromIdUser() == null) {
            followViewHolder.photoImage.setVisibility(View.INVISIBLE);
            followViewHolder.nameText.setVisibility(View.INVISIBLE);
        } else {
            followViewHolder.photoImage.setVisibility(View.VISIBLE);
            followViewHolder.nameText.setVisibility(View.VISIBLE);
            final String fromIdUser;
            // Example: for a record from A to B, a follower list shows A and a follows list shows
            // B.
            if (type == Type.follower) {
                fromIdUser = follows.getFromIdUser();
            } else {
                fromIdUser = follows.getToIdUser();
            }
            // The cache is shared, so any adapter that has already loaded this user saves a
            // database read here.
            LoggedInUser loggedInUser = DataStore.getInstance().userCache.get(fromIdUser);
            if (loggedInUser == null) {
                // Not cached yet: load the user once and remember it
                FirebaseRefs.users().child(fromIdUser).addListenerForSingleValueEvent(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(final DataSnapshot dataSnapshot1) {
                                LoggedInUser user = dataSnapshot1.getValue(LoggedInUser.class);
                                // A missing user node yields null and leaves the row as it was,
                                // with nothing cached.
                                if (user == null) {
                                    return;
                                }
                                DataStore.getInstance().userCache.put(fromIdUser, user);
                                // A holder recycled for another row meanwhile keeps that row's user.
                                if (followViewHolder.getAdapterPosition() != i) {
                                    return;
                                }
                                ImageLoader.load(user.getPhotoURL(), followViewHolder.photoImage);
                                followViewHolder.nameText.setText(user.getDisplayName());
                            }

                            @Override
                            public void onCancelled(final DatabaseError error) {
                                //Not implemented.
                            }
                        });
            } else {
                // On a cache hit the row is filled at once, with no database read.
                ImageLoader.load(loggedInUser.getPhotoURL(), followViewHolder.photoImage);
                followViewHolder.nameText.setText(loggedInUser.getDisplayName());
            }
            // The photo and the whole row both open the same DetailFragment, with the chosen id
            // under the key userId. Listeners are replaced on every bind, so a reused holder never
            // keeps an earlier row's target.
            followViewHolder.photoImage.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DetailFragment newFragment = new DetailFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("userId", fromIdUser);
                            newFragment.setArguments(bundle);
                            AndRigApplication.currentActivity.navigateTo(newFragment, true);
                        }
                    }
            );
            followViewHolder.itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DetailFragment newFragment = new DetailFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("userId", fromIdUser);
                            newFragment.setArguments(bundle);
                            AndRigApplication.currentActivity.navigateTo(newFragment, true);
                        }
                    }
            );
        }
    }

    @Override
    public int getItemCount() {
        return followList.size();
    }
}
