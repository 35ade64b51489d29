/*
 * Wraps a native descriptor record whose fields follow the USB audio input terminal descriptor,
 * built natively from a byte pointer and a length. Each field has a getter and setter that read
 * and write native memory through the handle. The class keeps its own handle apart from the upcast
 * one given to BaseEntityDescriptor, and delete frees this object once before deferring to the
 * superclass delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class InputTerminalDescriptor extends BaseEntityDescriptor {
  private transient long swigCPtr;

  protected InputTerminalDescriptor(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted by InputTerminalDescriptor_SWIGUpcast, while
    // swigCPtr keeps this class's own handle for the field accessors.
    super(NativeAudioEngineJNI.InputTerminalDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputTerminalDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(InputTerminalDescriptor obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand its handle out; a borrowed one throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first turns the following delete into a plain zeroing of the handle,
      // leaving the object to whoever receives ptr.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once zeroed, later calls skip the native free and go straight to super.delete, so calling
    // delete again, or finalize after an explicit delete, frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_InputTerminalDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both the byte pointer and audioControlDescrLength go to the native constructor unchanged; a
   * null bytes wrapper becomes handle 0, and the new object is owned (true).
   */
  public InputTerminalDescriptor(SWIGTYPE_p_unsigned_char bytes, int audioControlDescrLength) {
    this(NativeAudioEngineJNI.new_InputTerminalDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(bytes), audioControlDescrLength), true);
  }

  /**
   * The b-prefixed fields are one-byte values in the USB descriptor layout; a Java short can hold
   * every unsigned byte value from 0 to 255, which a signed byte could not.
   */
  public void setBLength(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBTerminalID(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bTerminalID_set(swigCPtr, this, value);
  }

  public short getBTerminalID() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bTerminalID_get(swigCPtr, this);
  }

  /**
   * The w-prefixed fields are two-byte words in the descriptor layout, carried as int so values up
   * to 65535 stay positive.
   */
  public void setWTerminalType(int value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_wTerminalType_set(swigCPtr, this, value);
  }

  public int getWTerminalType() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_wTerminalType_get(swigCPtr, this);
  }

  public void setBAssocTerminal(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bAssocTerminal_set(swigCPtr, this, value);
  }

  public short getBAssocTerminal() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bAssocTerminal_get(swigCPtr, this);
  }

  public void setBNrChannels(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_bNrChannels_set(swigCPtr, this, value);
  }

  public short getBNrChannels() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_bNrChannels_get(swigCPtr, this);
  }

  public void setWChannelConfig(int value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_wChannelConfig_set(swigCPtr, this, value);
  }

  public int getWChannelConfig() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_wChannelConfig_get(swigCPtr, this);
  }

  /**
   * The i-prefixed fields are one-byte string descriptor indexes in the USB layout and use short
   * for the same unsigned reason as the b fields.
   */
  public void setIChannelNames(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_iChannelNames_set(swigCPtr, this, value);
  }

  public short getIChannelNames() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_iChannelNames_get(swigCPtr, this);
  }

  /**
   * Like every accessor here, this reads or writes the native field directly, with no copy kept on
   * the Java side.
   */
  public void setITerminal(short value) {
    NativeAudioEngineJNI.InputTerminalDescriptor_iTerminal_set(swigCPtr, this, value);
  }

  public short getITerminal() {
    return NativeAudioEngineJNI.InputTerminalDescriptor_iTerminal_get(swigCPtr, this);
  }

}
