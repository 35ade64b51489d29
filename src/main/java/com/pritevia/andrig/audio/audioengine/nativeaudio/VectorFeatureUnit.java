/*
 * Presents a native vector of FeatureUnitDescriptor as a java.util List backed entirely by native
 * storage. AbstractList supplies iteration, search and sublists on top of the overridden get, set,
 * add, remove, removeRange and size. Each of these passes through a private do-method to
 * NativeAudioEngineJNI, using the address in swigCPtr. Length-changing calls raise modCount so
 * open iterators fail fast. Elements read back are new FeatureUnitDescriptor wrappers created with
 * ownership false, so their delete does not free storage inside the vector.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorFeatureUnit extends AbstractList<FeatureUnitDescriptor> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorFeatureUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorFeatureUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorFeatureUnit obj) {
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
        NativeAudioEngineJNI.delete_VectorFeatureUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array length is reserved first, then each element is appended through add. A five-element
   * array therefore makes one reserve(5) call and five appends.
   */
  public VectorFeatureUnit(FeatureUnitDescriptor[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FeatureUnitDescriptor element : initialElements) {
      add(element);
    }
  }

  public VectorFeatureUnit(Iterable<FeatureUnitDescriptor> initialElements) {
    this();
    for (FeatureUnitDescriptor element : initialElements) {
      add(element);
    }
  }

  public FeatureUnitDescriptor get(int index) {
    return doGet(index);
  }

  public FeatureUnitDescriptor set(int index, FeatureUnitDescriptor e) {
    return doSet(index, e);
  }

  /**
   * Returns true as the List contract requires for an append. modCount rises before the native
   * append so that iterators already open detect the structural change.
   */
  public boolean add(FeatureUnitDescriptor e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FeatureUnitDescriptor e) {
    modCount++;
    doAdd(index, e);
  }

  public FeatureUnitDescriptor remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorFeatureUnit() {
    this(NativeAudioEngineJNI.new_VectorFeatureUnit__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native vector created from other's native vector. A null other is
   * passed as address 0.
   */
  public VectorFeatureUnit(VectorFeatureUnit other) {
    this(NativeAudioEngineJNI.new_VectorFeatureUnit__SWIG_1(VectorFeatureUnit.getCPtr(other), other), true);
  }

  public long capacity() {
    return NativeAudioEngineJNI.VectorFeatureUnit_capacity(swigCPtr, this);
  }

  /**
   * Takes a long, so the array constructor widens its int length into it.
   */
  public void reserve(long n) {
    NativeAudioEngineJNI.VectorFeatureUnit_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeAudioEngineJNI.VectorFeatureUnit_isEmpty(swigCPtr, this);
  }

  public void clear() {
    NativeAudioEngineJNI.VectorFeatureUnit_clear(swigCPtr, this);
  }

  public VectorFeatureUnit(int count, FeatureUnitDescriptor value) {
    this(NativeAudioEngineJNI.new_VectorFeatureUnit__SWIG_2(count, FeatureUnitDescriptor.getCPtr(value), value), true);
  }

  private int doSize() {
    return NativeAudioEngineJNI.VectorFeatureUnit_doSize(swigCPtr, this);
  }

  private void doAdd(FeatureUnitDescriptor e) {
    NativeAudioEngineJNI.VectorFeatureUnit_doAdd__SWIG_0(swigCPtr, this, FeatureUnitDescriptor.getCPtr(e), e);
  }

  private void doAdd(int index, FeatureUnitDescriptor e) {
    NativeAudioEngineJNI.VectorFeatureUnit_doAdd__SWIG_1(swigCPtr, this, index, FeatureUnitDescriptor.getCPtr(e), e);
  }

  private FeatureUnitDescriptor doRemove(int index) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnit_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FeatureUnitDescriptor(cPtr, false);
  }

  /**
   * A native address of 0 becomes null. Any other address becomes a wrapper that does not own the
   * element.
   */
  private FeatureUnitDescriptor doGet(int index) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnit_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FeatureUnitDescriptor(cPtr, false);
  }

  private FeatureUnitDescriptor doSet(int index, FeatureUnitDescriptor e) {
    long cPtr = NativeAudioEngineJNI.VectorFeatureUnit_doSet(swigCPtr, this, index, FeatureUnitDescriptor.getCPtr(e), e);
    return (cPtr == 0) ? null : new FeatureUnitDescriptor(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    NativeAudioEngineJNI.VectorFeatureUnit_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
