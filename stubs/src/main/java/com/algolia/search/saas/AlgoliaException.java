/*
 * Stand-in for Algolia's AlgoliaException: a search the Algolia stand-in cannot answer.
 */
package com.algolia.search.saas;

public class AlgoliaException extends Exception {

    AlgoliaException(String message) {
        super(message);
    }
}
