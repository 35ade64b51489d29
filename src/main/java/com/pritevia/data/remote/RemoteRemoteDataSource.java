/*
 * Reads and writes promotion and referral data in the Firebase Realtime Database through the
 * inherited AbstractRemoteDataSource helpers. Each of the three getters loads the node for a
 * promotion key and parses it into a model, falling back to an empty instance when parsing throws
 * IOException, so a parse failure reaches subscribers as an object rather than an error. The save
 * methods build a child-update map and write it under a referral path, returning a Single of the
 * update result.
 */
package com.pritevia.data.remote;

import androidx.annotation.NonNull;

import com.pritevia.data.core.AbstractRemoteDataSource;
import com.pritevia.data.core.FirebasePathContainer;
import com.pritevia.data.core.FirebasePathCreator;
import com.pritevia.data.models.LifetimePromotionText;
import com.pritevia.data.models.Partnership;
import com.pritevia.data.models.ReferralInstalledUser;
import com.pritevia.data.models.ReferralUser;
import com.pritevia.data.models.RemoteReferral;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteRemoteDataSource extends AbstractRemoteDataSource {

    @Inject
    public RemoteRemoteDataSource() {
    }

    public Observable<LifetimePromotionText> getLifetimePromotionText(final String promotionKey) {
        return getFirebaseResponse(FirebasePathCreator.getRemotePathContainer(promotionKey))
                .map(dataSnapshot -> {
                    // Only IOException is caught; any other failure from getFirebaseResponse or
                    // from parsing still ends the stream with an error.
                    try {
                        return parseDataSnapShot(dataSnapshot, LifetimePromotionText.class);
                    } catch (IOException e) {
                        return new LifetimePromotionText();
                    }
                });
    }

    public Observable<Partnership> getPartnershipModel(final String promotionKey) {
        return getFirebaseResponse(FirebasePathCreator.getRemotePathContainer(promotionKey))
                .map(dataSnapshot -> {
                    try {
                        return parseDataSnapShot(dataSnapshot, Partnership.class);
                    } catch (IOException e) {
                        return new Partnership();
                    }
                });
    }

    public Observable<RemoteReferral> getReferralModel(final String promotionKey) {
        return getFirebaseResponse(FirebasePathCreator.getRemotePathContainer(promotionKey))
                .map(dataSnapshot -> {
                    try {
                        return parseDataSnapShot(dataSnapshot, RemoteReferral.class);
                    } catch (IOException e) {
                        return new RemoteReferral();
                    }
                });
    }

    public Single<Boolean> saveReferralUser(ReferralUser referralUser) {
        // blockingFirst waits on the calling thread for the push key before the Single is built,
        // so the key is obtained even if the returned Single is never subscribed.
        String key = createReferralUserKey().blockingFirst();
        HashMap<String, Object> childUpdates = new HashMap<>();
        childUpdates.put(key, referralUser);

        return updateFirebaseValue(FirebasePathCreator.getReferralPathContainer(), childUpdates);
    }

    public Single<Boolean> saveReferredInstallUser(ReferralInstalledUser referralInstalledUser) {
        FirebasePathContainer referredUsersPathContainer = FirebasePathCreator.getInstallByReferralsPathContainer()
                .createChild(referralInstalledUser.getReferrerMail().replaceAll("[^A-Za-z0-9]", ""));
        HashMap<String, Object> childUpdate = new HashMap<>();
        childUpdate.put(referralInstalledUser.getReferredMail().replaceAll("[^A-Za-z0-9]", ""), referralInstalledUser);

        return updateFirebaseValue(referredUsersPathContainer, childUpdate);
    }

    @NonNull
    Observable<String> createReferralUserKey() {
        // push().getKey() creates a new unique child key locally without writing anything; the
        // write happens later in saveReferralUser.
        return FirebasePathCreator.getReferralPathContainer()
                .getDbRef()
                .map(databaseReference -> databaseReference.push().getKey())
                .toObservable();
    }


}
