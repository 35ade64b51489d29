/*
 * Stand-in for Algolia's CompletionHandler: gets a search answer of the Algolia stand-in on the
 * main thread - the JSON content, or the error.
 */
package com.algolia.search.saas;

import org.json.JSONObject;

public interface CompletionHandler {

    void requestCompleted(JSONObject content, AlgoliaException error);
}
