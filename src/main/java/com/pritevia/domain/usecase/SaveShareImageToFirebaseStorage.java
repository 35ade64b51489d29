/*
 * Resolves a download URL for an image in Firebase Storage, uploading the image only when the
 * reference has no fetchable URL. The pipeline asks getImageUrl for the URL; a non-empty string is
 * emitted as is, while an empty one triggers saveImageAndGetUrl, which uploads with putFile and
 * then asks for the URL again. The callback execute subscribes with applyObservableSchedulers and
 * passes the subscription to registerRequest, whereas the other execute returns the bare
 * Observable for the caller to compose and subscribe.
 */
package com.pritevia.domain.usecase;

import android.net.Uri;

import com.pritevia.data.core.Result;
import com.google.firebase.storage.StorageReference;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Save given image uri to firebase storage.
 * If image already exists, then just returns its url.
 */
public class SaveShareImageToFirebaseStorage extends UseCase<String> {

    @Inject
    public SaveShareImageToFirebaseStorage() {
    }

    public void execute(Uri imageUri, StorageReference storageRef, Consumer<Result<String>> observer) {
        registerRequest(saveShareImageToFirebaseStorage(imageUri, storageRef)
                .compose(applyObservableSchedulers)
                .subscribe(observer)
        );
    }

    public Observable<String> execute(Uri imageUri, StorageReference storageRef) {
        return saveShareImageToFirebaseStorage(imageUri, storageRef);
    }

    private Observable<String> saveShareImageToFirebaseStorage(Uri imageUri, StorageReference storageRef) {
        return getImageUrl(storageRef).flatMap(imageUrl -> {
            // Example: when getDownloadUrl succeeds the existing URL is returned and no upload
            // happens; when it fails or is cancelled, the empty string leads to an upload.
            if (!imageUrl.isEmpty()) {
                return Observable.just(imageUrl);
            }
            return saveImageAndGetUrl(imageUri, storageRef);
        });
    }

    private Observable<String> saveImageAndGetUrl(Uri imageUri, StorageReference storageRef) {
        // andThen subscribes to the second getImageUrl only after the upload completes; if that
        // lookup still fails, the result is an empty string rather than an error.
        return saveImage(imageUri, storageRef)
                .andThen(getImageUrl(storageRef));
    }

    private Completable saveImage(Uri imageUri, StorageReference storageRef) {
        // A null URI fails the stream with IllegalArgumentException instead of reaching putFile;
        // this check runs only once flatMap takes the upload branch.
        if (imageUri == null) {
            return Completable.error(new IllegalArgumentException("Given imageUri is null"));
        }

       return  Completable.create(emitter ->
                storageRef
                        .putFile(imageUri)
                        .addOnSuccessListener(taskSnapshot -> emitter.onComplete())
                        .addOnFailureListener(emitter::onError)
        );
    }

    // Emits an empty string when the url can't be fetched, e.g. the image doesn't exist yet
    private Observable<String> getImageUrl(StorageReference storageRef) {
        return Observable.create(emitter ->
                storageRef.getDownloadUrl()
                        .addOnSuccessListener(uri -> {
                            emitter.onNext(uri.toString());
                            emitter.onComplete();
                        })
                        .addOnCanceledListener(() -> {
                            emitter.onNext("");
                            emitter.onComplete();
                        })
                        .addOnFailureListener(e -> {
                            emitter.onNext("");
                            emitter.onComplete();
                        }));
    }
}
