/*
 * Searches the search_hashtags index and maps each hit to a HashtagSearchResult with Jackson;
 * BaseSearch does all of the query and callback handling.
 */
package com.pritevia.helper.searchutils

import com.pritevia.helper.searchutils.models.HashtagSearchResult
import com.fasterxml.jackson.databind.ObjectMapper
import javax.inject.Inject

class HashtagSuggestionSearch @Inject constructor() : BaseSearch<HashtagSearchResult>() {

    override fun parseValue(json: String, mapper: ObjectMapper): HashtagSearchResult =
            mapper.readValue(json, HashtagSearchResult::class.java)

    override val indexName: String
        get() = "search_hashtags"

}
