/*
 * Stand-in for Firebase's DatabaseReference: a path into the in-process tree (LocalDatabase).
 * Writes apply at once; their completion listeners and tasks then fire on the main thread, as
 * Firebase's do once the server has the write. Values are mapped like Firebase maps them (see
 * FirebaseMapper); a null value in updateChildren deletes that path.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    DatabaseReference(List<String> path) {
        super(path, null, 0);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(LocalDatabase.split(pathString));
        return new DatabaseReference(childPath);
    }

    /** A new child under a push key: time-ordered and unique, so later pushes sort last. */
    public DatabaseReference push() {
        return child(PushIds.next());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        LocalDatabase.set(path, value);
        return Tasks.forResult(null);
    }

    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        LocalDatabase.update(path, update);
        complete(listener);
    }

    public void removeValue(CompletionListener listener) {
        LocalDatabase.set(path, null);
        complete(listener);
    }

    private void complete(CompletionListener listener) {
        if (listener != null) LocalDatabase.post(() -> listener.onComplete(null, this));
    }
}
