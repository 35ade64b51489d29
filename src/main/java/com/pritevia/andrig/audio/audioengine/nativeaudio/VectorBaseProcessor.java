/*
 * Presents a native vector of BaseProcessor as a java.util List. AbstractList builds iteration,
 * indexOf, subList and the rest on the overridden get, set, add, remove, removeRange and size.
 * Each of these forwards to a private do-method and from there to NativeAudioEngineJNI. Methods
 * that change the length raise modCount first, so AbstractList iterators fail fast; set keeps the
 * length and leaves modCount alone. Elements returned by get, set and remove are new wrappers
 * created with ownership false around native addresses.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBaseProcessor extends AbstractList<BaseProcessor> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorBaseProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBaseProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorBaseProcessor obj) {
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
        NativeAudioEngineJNI.delete_VectorBaseProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array first so the native vector need not grow repeatedly. For
   * example, a three-element array reserves 3 and then makes three add calls, each raising
   * modCount.
   */
  public VectorBaseProcessor(BaseProcessor[] initialElements) {
    this();
    reserve(initialElements.length);

    for (BaseProcessor element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size in advance, so elements are appended one at a time with no reserve.
   */
  public VectorBaseProcessor(Iterable<BaseProcessor> initialElements) {
    this();
    for (BaseProcessor element : initialElements) {
      add(element);
    }
  }

  public BaseProcessor get(int index) {
    return doGet(index);
  }

  public BaseProcessor set(int index, BaseProcessor e) {
    return doSet(index, e);
  }

  public boolean add(BaseProcessor e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BaseProcessor e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The removed element comes back as a non-owning wrapper around the address the native removal
   * yields. The result is null when that address is 0.
   */
  public BaseProcessor remove(int index) {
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

  public VectorBaseProcessor() {
    this(NativeAudioEngineJNI.new_VectorBaseProcessor__SWIG_0(), true);
  }

  public VectorBaseProcessor(VectorBaseProcessor other) {
    this(NativeAudioEngineJNI.new_VectorBaseProcessor__SWIG_1(VectorBaseProcessor.getCPtr(other), other), true);
  }

  public long capacity() {
    return NativeAudioEngineJNI.VectorBaseProcessor_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    NativeAudioEngineJNI.VectorBaseProcessor_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return NativeAudioEngineJNI.VectorBaseProcessor_isEmpty(swigCPtr, this);
  }

  /**
   * clear and isEmpty are answered natively in one call instead of by AbstractList's defaults,
   * which would go through removeRange and size.
   */
  public void clear() {
    NativeAudioEngineJNI.VectorBaseProcessor_clear(swigCPtr, this);
  }

  /**
   * Builds a native vector of count entries taken from value. A null value is passed as address 0.
   */
  public VectorBaseProcessor(int count, BaseProcessor value) {
    this(NativeAudioEngineJNI.new_VectorBaseProcessor__SWIG_2(count, BaseProcessor.getCPtr(value), value), true);
  }

  private int doSize() {
    return NativeAudioEngineJNI.VectorBaseProcessor_doSize(swigCPtr, this);
  }

  private void doAdd(BaseProcessor e) {
    NativeAudioEngineJNI.VectorBaseProcessor_doAdd__SWIG_0(swigCPtr, this, BaseProcessor.getCPtr(e), e);
  }

  private void doAdd(int index, BaseProcessor e) {
    NativeAudioEngineJNI.VectorBaseProcessor_doAdd__SWIG_1(swigCPtr, this, index, BaseProcessor.getCPtr(e), e);
  }

  private BaseProcessor doRemove(int index) {
    long cPtr = NativeAudioEngineJNI.VectorBaseProcessor_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  private BaseProcessor doGet(int index) {
    long cPtr = NativeAudioEngineJNI.VectorBaseProcessor_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  private BaseProcessor doSet(int index, BaseProcessor e) {
    long cPtr = NativeAudioEngineJNI.VectorBaseProcessor_doSet(swigCPtr, this, index, BaseProcessor.getCPtr(e), e);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    NativeAudioEngineJNI.VectorBaseProcessor_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
