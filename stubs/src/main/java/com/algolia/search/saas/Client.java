/*
 * Stand-in for the Algolia search client, whose only server is Algolia's: its indexes are answered
 * in process from what the database stand-in holds (see Index). The application id and key are
 * taken and not used.
 */
package com.algolia.search.saas;

public class Client {

    public Client(String applicationID, String apiKey) {
    }

    public Index getIndex(String indexName) {
        return new Index(indexName);
    }
}
