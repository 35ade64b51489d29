/*
 * Presents a native int vector as a java.util List of Integer. AbstractList supplies iteration,
 * equals and the other bulk methods, all built on the get, set, add, remove, removeRange and size
 * overrides, which unbox and forward to private do-methods that call the native vector through the
 * handle. Structural changes bump modCount so AbstractList iterators can detect concurrent
 * modification.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntVector extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IntVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector(int[] initialElements) {
    this();
    // Reserving the full length first means a native vector can fill without growing its storage
    // mid-loop; for {3, 5} this reserves 2, then adds 3 and 5, giving size 2.
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  public IntVector(Iterable<Integer> initialElements) {
    this();
    // Each element is unboxed to int, so a null entry in the Iterable throws NullPointerException
    // after the earlier elements have already been added.
    for (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  /**
   * set is not a structural change, so it leaves modCount alone and returns the previous value
   * reported by doSet.
   */
  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  public boolean add(Integer e) {
    // modCount is bumped before the native add, so an open iterator fails fast on its next step
    // even if this add then throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList clear relies on this override, so a range removal happens in one native
   * call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public IntVector() {
    this(NativeAudioEngineJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector other) {
    // Copies through the other vector's handle; the result owns its own native vector, independent
    // of other.
    this(NativeAudioEngineJNI.new_IntVector__SWIG_1(IntVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return NativeAudioEngineJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    NativeAudioEngineJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeAudioEngineJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeAudioEngineJNI.IntVector_clear(swigCPtr, this);
  }

  /**
   * Creates count copies of value natively; for (3, 7) the list reads [7, 7, 7].
   */
  public IntVector(int count, int value) {
    this(NativeAudioEngineJNI.new_IntVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return NativeAudioEngineJNI.IntVector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    NativeAudioEngineJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    NativeAudioEngineJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return NativeAudioEngineJNI.IntVector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return NativeAudioEngineJNI.IntVector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return NativeAudioEngineJNI.IntVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    NativeAudioEngineJNI.IntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
