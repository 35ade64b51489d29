/*
 * Returns the CPU cores the platform reserves for the foreground app, copied into an IntVector. It
 * returns an empty vector below API 24 or when the call is unsupported.
 */
package com.pritevia.andrig.audio.audioengine.helper;

import android.os.Build;

import com.pritevia.andrig.audio.audioengine.nativeaudio.IntVector;
import com.pritevia.helper.Log;

public class ExclusiveCores {
    public static IntVector getExclusiveCores()  {
      IntVector intVector = new IntVector();

      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        Log.e("getExclusiveCores() not supported. Only available on API 24+");
        return intVector;
      }

      try {
        int[] exclusiveCoreArray = android.os.Process.getExclusiveCores();
        for (int core : exclusiveCoreArray) {
          intVector.add(Integer.valueOf(core));
        }
      } catch (RuntimeException re) {
        Log.e("getExclusiveCores() is not supported on this device.");
      }

      return intVector;
    }
}
