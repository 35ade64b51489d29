package com.pritevia.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.pritevia.data.core.Result;
import com.pritevia.data.exception.Failure;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A use case on the UseCase base (SaveShareImageToFirebaseStorage, over the storage stand-in)
 * delivers its value as a successful Result and its error as a failed one, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class UseCaseResultTest {

    @Test
    public void deliversTheResult() throws Exception {
        File image = File.createTempFile("share", ".png");
        image.deleteOnExit();
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        StorageReference ref = FirebaseStorage.getInstance().getReference().child("presetImages/" + image.getName());

        Result<String> result = run(Uri.fromFile(image), ref);

        assertTrue(result.isSuccessful());
        assertTrue(result.getData(), result.getData().startsWith("file:"));
    }

    @Test
    public void deliversTheError() throws Exception {
        StorageReference ref = FirebaseStorage.getInstance().getReference().child("presetImages/none-" + System.nanoTime());

        Result<String> result = run(null, ref);

        assertFalse(result.isSuccessful());
        // The missing image (IllegalArgumentException) is resolved to the general failure.
        assertEquals(Failure.GENERAL_ERROR, result.getFailure());
    }

    private static Result<String> run(Uri image, StorageReference ref) throws InterruptedException {
        AtomicReference<Result<String>> delivered = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        new SaveShareImageToFirebaseStorage().execute(image, ref, result -> {
            thread.set(Thread.currentThread());
            delivered.set(result);
        });
        // The work runs on the IO scheduler and comes back through the main looper.
        for (int i = 0; i < 500 && delivered.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        return delivered.get();
    }
}
