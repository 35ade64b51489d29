/*
 * Runs a text query against a named search index and turns the hits into typed results. Subclasses
 * supply the index name and parseValue. search sets the text on a shared query that is limited to
 * HITS_PER_PAGE hits, and it wraps the asynchronous callback in an RxJava Single.
 */
package com.pritevia.helper.searchutils

import com.algolia.search.saas.Client
import com.algolia.search.saas.Index
import com.algolia.search.saas.Query
import com.fasterxml.jackson.databind.ObjectMapper
import io.reactivex.Single
import org.json.JSONArray
import org.json.JSONObject

abstract class BaseSearch<T> {

    private val client: Client = Client("YOUR_ALGOLIA_APP_ID", "YOUR_ALGOLIA_API_KEY")
    /**
     * Lazy so that the subclass's indexName is read on the first search, not while the base class
     * is being constructed.
     */
    private val index: Index by lazy {
        client.getIndex(indexName)
    }

    protected abstract val indexName: String

    /**
     * One Query object is reused by every call, and each search overwrites its text.
     */
    private var query: Query = Query().apply {
        setHitsPerPage(HITS_PER_PAGE)
    }

    private val mapper = ObjectMapper()

    fun search(text: String): Single<List<T>> =
            Single.create { emitter ->
                query.setQuery(text)
                // Emits the parsed result, or the error when the search fails.
                index.searchAsync(query) { jsonObject, error ->
                    if (jsonObject != null && error == null) {
                        val parsedResults = parseResults(jsonObject)
                        emitter.onSuccess(parsedResults)
                    } else {
                        emitter.onError(error ?: IllegalStateException("Search returned no result"))
                    }
                }
            }

    /**
     * Each hit object is turned back into a JSON string and handed to parseValue. A missing hits
     * array gives an empty list, and entries that are not objects are skipped.
     */
    private fun parseResults(jsonObject: JSONObject?): List<T> {
        if (jsonObject != null) {
            val searchResultList = mutableListOf<T>()
            val entries: JSONArray = jsonObject.optJSONArray("hits")
                    ?: return searchResultList
            val entriesCount = entries.length()
            for (i in 0 until entriesCount) {
                val entry = entries.optJSONObject(i) ?: continue
                val json = entry.toString()
                parseValue(json, mapper)?.let {
                    searchResultList.add(it)
                }
            }
            return searchResultList
        } else {
            return listOf()
        }
    }

    abstract fun parseValue(json: String, mapper: ObjectMapper): T

}
