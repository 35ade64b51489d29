/*
 * Stand-in for Firebase Storage's UploadTask: here only the home of TaskSnapshot, what a finished
 * upload of the storage stand-in reports (the app reads nothing from it).
 */
package com.google.firebase.storage;

public final class UploadTask {

    private UploadTask() {
    }

    public static final class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}
