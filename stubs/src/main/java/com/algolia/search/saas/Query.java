/*
 * Stand-in for Algolia's Query: the search text and page size for the Algolia stand-in (Index).
 */
package com.algolia.search.saas;

public class Query {

    String query = "";
    int hitsPerPage = 20;

    public Query setQuery(String query) {
        this.query = query == null ? "" : query;
        return this;
    }

    public Query setHitsPerPage(Integer hitsPerPage) {
        this.hitsPerPage = hitsPerPage == null ? 20 : hitsPerPage;
        return this;
    }
}
