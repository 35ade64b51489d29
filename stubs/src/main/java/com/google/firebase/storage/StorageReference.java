/*
 * Stand-in for Firebase Storage's StorageReference: a path to a file under the storage
 * stand-in's folder (FirebaseStorage). Uploads write the file, getDownloadUrl gives its file://
 * URL or fails when nothing is stored there. Tasks complete at once; listeners run on the main
 * thread.
 */
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class StorageReference {

    private final List<String> path;

    StorageReference(List<String> path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        List<String> childPath = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (segment.equals(".") || segment.equals("..")) throw new IllegalArgumentException("Invalid path " + pathString);
            if (!segment.isEmpty()) childPath.add(segment);
        }
        return new StorageReference(childPath);
    }

    /**
     * The bytes are written before this returns, and a plain Task is given back, unlike Firebase's
     * putBytes, which returns an UploadTask that uploads in the background.
     */
    public Task<UploadTask.TaskSnapshot> putBytes(byte[] bytes) {
        try (OutputStream out = open()) {
            out.write(bytes);
            return Tasks.forResult(new UploadTask.TaskSnapshot());
        } catch (IOException e) {
            return Tasks.forException(new FirebaseException("Upload to " + this + " failed", e));
        }
    }

    public Task<UploadTask.TaskSnapshot> putFile(Uri uri) {
        try (InputStream in = read(uri); OutputStream out = open()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return Tasks.forResult(new UploadTask.TaskSnapshot());
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(new FirebaseException("Upload of " + uri + " to " + this + " failed", e));
        }
    }

    /**
     * A missing object fails here with a plain FirebaseException, whereas Firebase fails with a
     * StorageException for an object not found.
     */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (path.isEmpty() || !file.isFile()) {
            return Tasks.forException(new FirebaseException("Object does not exist at location " + this));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    @Override
    public String toString() {
        return "/" + String.join("/", path);
    }

    private File file() {
        File file = FirebaseStorage.folder();
        for (String segment : path) file = new File(file, segment);
        return file;
    }

    private OutputStream open() throws IOException {
        File file = file();
        if (path.isEmpty()) throw new IOException("Cannot store an object at the root");
        if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
            throw new IOException("Cannot create " + file.getParentFile());
        }
        return new FileOutputStream(file);
    }

    private static InputStream read(Uri uri) throws IOException {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        InputStream in = ActivityThread.currentApplication().getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot read " + uri);
        return in;
    }
}
