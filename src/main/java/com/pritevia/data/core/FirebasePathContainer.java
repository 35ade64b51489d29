/*
 * Builds database locations as a linked chain of nodes under a pathless root, then resolves the
 * chain either to a DatabaseReference or to a slash-joined path string. createChild links a new
 * node below the current one and returns it, so calls are chained from the root. Both resolvers
 * climb to the root, then follow child links down to the end of the chain. They fail with a
 * BackendException when any key is null or empty.
 */
package com.pritevia.data.core;

import android.text.TextUtils;

import com.pritevia.exception.BackendException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.Single;

public class FirebasePathContainer {

    private FirebasePathContainer child;
    private FirebasePathContainer parent;
    private String path;

    public FirebasePathContainer() {
    }

    private FirebasePathContainer(String path, FirebasePathContainer parent) {
        this.path = path;
        this.parent = parent;
    }

    /**
     * Replaces any earlier child of this node, so each node links down to at most one child. A
     * later createChild on a shared node changes what every node under that root resolves to.
     */
    public FirebasePathContainer createChild(String key) {
        child = new FirebasePathContainer(key, this);
        return child;
    }

    /**
     * For root → "users" → "u1", returns the root reference's child("users").child("u1"); a root
     * with no child yields the database root itself.
     */
    public Single<DatabaseReference> getDbRef() {

        FirebasePathContainer currentParent = this;
        FirebasePathContainer currentChild;
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        while (true) {
            if (currentParent.getParent() == null) {

                currentChild = currentParent.getChild();


                while (true) {
                    if (currentChild != null) {
                        if (TextUtils.isEmpty(currentChild.getPath())) {
                            return emptyPathErrorSingle();
                        } else {
                            databaseReference = databaseReference.child(currentChild.getPath());
                        }
                    } else {
                        break;
                    }

                    currentChild = currentChild.getChild();
                }
                break;
            } else {
                currentParent = currentParent.getParent();
            }
        }
        return Single.just(databaseReference);
    }

    /**
     * Same walk as getDbRef, putting a slash before each key: the chain above gives "/users/u1",
     * and a bare root gives an empty string.
     */
    public Single<String> getAllPath() {
        FirebasePathContainer currentParent = this;
        FirebasePathContainer currentChild;
        StringBuilder pathBuilder = new StringBuilder();
        while (true) {
            if (currentParent.getParent() == null) {

                currentChild = currentParent.getChild();


                while (true) {
                    if (currentChild != null) {
                        if (TextUtils.isEmpty(currentChild.getPath())) {
                            return emptyPathErrorSingle();
                        } else {
                            pathBuilder.append("/").append(currentChild.getPath());
                        }
                    } else {
                        break;
                    }

                    currentChild = currentChild.getChild();
                }
                break;
            } else {
                currentParent = currentParent.getParent();
            }
        }

        return Single.just(pathBuilder.toString());
    }

    private <T> Single<T> emptyPathErrorSingle() {
        return Single.error(new BackendException("FirebasePathContainer: Path is null or empty in path container"));
    }


    private FirebasePathContainer getChild() {
        return child;
    }

    private FirebasePathContainer getParent() {
        return parent;
    }

    private String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "FirebasePathContainer{" +
                "path='" + path + "'" +
                "}";
    }
}
