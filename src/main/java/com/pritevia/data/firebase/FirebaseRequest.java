/*
 * Base class for callable-function requests. Subclasses supply the function name and payload, and
 * getTask calls the function and uses Jackson to turn the returned data into a JSON string.
 */
package com.pritevia.data.firebase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;

import java.util.Map;

public abstract class FirebaseRequest {
  private final ObjectMapper mapper = new ObjectMapper();
  protected abstract Map<String, Object> getPayLoad();

  protected abstract String getFunctionName();

    public Task<String> getTask(){
      final Map<String, Object> payload = getPayLoad();

      FirebaseFunctions mFunctions = FirebaseFunctions.getInstance();
      return mFunctions
        .getHttpsCallable(getFunctionName())
        .call(payload)
        .continueWith(task -> {
          // A null result or null data yields "" instead of null. If the call failed,
          // task.getResult throws, and the returned task then fails with that exception.
          if (task.getResult() != null && task.getResult().getData() != null) {
            String result = mapper.writeValueAsString(task.getResult().getData());
            return result;
          }
          return "";
        });
    }
}
