/*
 * Stand-in for Firebase Storage: objects are files under a local folder, their download URLs are
 * file:// URLs. Setting: system property andrig.storage.dir, the folder (default
 * <java.io.tmpdir>/andrig-storage).
 */
package com.google.firebase.storage;

import java.io.File;
import java.util.ArrayList;

public class FirebaseStorage {

    public static final String FOLDER_PROPERTY = "andrig.storage.dir";

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new ArrayList<>());
    }

    static File folder() {
        String folder = System.getProperty(FOLDER_PROPERTY);
        return folder != null ? new File(folder) : new File(System.getProperty("java.io.tmpdir"), "andrig-storage");
    }
}
