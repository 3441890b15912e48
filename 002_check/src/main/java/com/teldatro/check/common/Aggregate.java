/*
 * Pairs a mutable root with a snapshot of it. The of method takes the snapshot as a deep copy
 * through DeepCopier, so later edits to root leave the snapshot unchanged. The fresh method sets
 * no snapshot, for roots that were never loaded. The remove method nulls the root.
 */
package com.teldatro.check.common;

import java.io.Serializable;

public class Aggregate<T extends Serializable> {

    private final T snapshot;

    private T root;

    public static <T extends Serializable> Aggregate<T> of(T root) {
        // An anonymous subclass is needed because DeepCopier is an interface; every object
        // reachable from root must be serializable or the copy fails.
        T snapshot = new DeepCopier<T>(){}.deepCopy(root);
        return new Aggregate<>(snapshot, root);
    }

    public static <T extends Serializable> Aggregate<T> fresh(T root) {
        return new Aggregate<>(null, root);
    }

    public Aggregate(T snapshot, T root) {
        this.root = root;
        this.snapshot = snapshot;
    }

    public T getSnapshot() {
        return this.snapshot;
    }

    public T getRoot() {
        return this.root;
    }

    public void setRoot(T root) {
        this.root = root;
    }

    public void remove() {
        this.root = null;
    }
}
