/*
 * Presents a native vector of FeatureUnitBmaControls as a java.util List whose storage lives
 * entirely on the native side. AbstractList's derived operations (iteration, indexOf, subList) run
 * on the overridden get, set, add, remove, removeRange and size. Each of these delegates to a
 * private do-method that calls NativeAudioEngineJNI with swigCPtr. Structural changes raise
 * modCount before reaching native code, which lets AbstractList iterators detect concurrent
 * modification. Every element handed back is a fresh FeatureUnitBmaControls wrapper created with
 * ownership false, so the vector keeps control of its elements' memory.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorFeatureUnitControls extends AbstractList<FeatureUnitBmaControls> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorFeatureUnitControls(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorFeatureUnitControls obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorFeatureUnitControls obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_VectorFeatureUnitControls(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first lets the native vector size itself once before the appends
   * that follow.
   */
  public VectorFeatureUnitControls(FeatureUnitBmaControls[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FeatureUnitBmaControls element : initialElements) {
      add(element);
    }
  }

  public VectorFeatureUnitControls(Iterable<FeatureUnitBmaControls> initialElements) {
    this();
    for (FeatureUnitBmaControls element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call builds a new wrapper around the element's native address. Two get calls on the same
   * index therefore yield distinct Java objects.
   */
  public FeatureUnitBmaControls get(int index) {
    return doGet(index);
  }

  public FeatureUnitBmaControls set(int index, FeatureUnitBmaControls e) {
    return doSet(index, e);
  }

  public boolean add(FeatureUnitBmaControls e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FeatureUnitBmaControls e) {
    modCount++;
    doAdd(index, e);
  }

  public FeatureUnitBmaControls remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overridden so that AbstractList paths such as subList(...).clear() remove the whole span in
   * one native call rather than element by element. fromIndex is inclusive and toIndex exclusive,
   * as in the List contract.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorFeatureUnitControls() {
    this(NativeAudioEngineJNI.new_VectorFeatureUnitControls__SWIG_0(), true);
  }

  /**
   * The resulting wrapper owns the native vector that the native side builds from other. A null
   * other is passed as address 0.
   */
  public VectorFeatureUnitControls(VectorFeatureUnitControls other) {
    this(NativeAudioEngineJNI.new_VectorFeatureUnitControls__SWIG_1(VectorFeatureUnitControls.getCPtr(other), other), true);
  }

  public long capacity() {
    return NativeAudioEngineJNI.VectorFeatureUnitControls_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    NativeAudioEngineJNI.VectorFeatureUnitControls_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeAudioEngineJNI.VectorFeatureUnitControls_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeAudioEngineJNI.VectorFeatureUnitControls_clear(swigCPtr, this);
  }

  /**
   * Creates an owned native vector of count entries from value. A null value is passed through
   * getCPtr as address 0.
   */
  public VectorFeatureUnitControls(int count, FeatureUnitBmaControls value) {
    this(NativeAudioEngineJNI.new_VectorFeatureUnitControls__SWIG_2(count, FeatureUnitBmaControls.getCPtr(value), value), true);
  }

  private int doSize() {
    return NativeAudioEngineJNI.VectorFeatureUnitControls_doSize(swigCPtr, this);
  }

  private void doAdd(FeatureUnitBmaControls e) {
    NativeAudioEngineJNI.VectorFeatureUnitControls_doAdd__SWIG_0(swigCPtr, this, FeatureUnitBmaControls.getCPtr(e), e);
  }

  private void doAdd(int index, FeatureUnitBmaControls e) {
    NativeAudioEngineJNI.VectorFeatureUnitControls_doAdd__SWIG_1(swigCPtr, this, index, FeatureUnitBmaControls.getCPtr(e), e);
  }

  private FeatureUnitBmaControls doRemove(int index) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnitControls_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FeatureUnitBmaControls(cPtr, false);
  }

  private FeatureUnitBmaControls doGet(int index) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnitControls_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FeatureUnitBmaControls(cPtr, false);
  }

  /**
   * Passes both the new element's address and its Java object. The address returned is that of the
   * previous element, wrapped without ownership, or null when it is 0.
   */
  private FeatureUnitBmaControls doSet(int index, FeatureUnitBmaControls e) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnitControls_doSet(swigCPtr, this, index, FeatureUnitBmaControls.getCPtr(e), e);
    return (cPtr == 0) ? null : new FeatureUnitBmaControls(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    NativeAudioEngineJNI.VectorFeatureUnitControls_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
