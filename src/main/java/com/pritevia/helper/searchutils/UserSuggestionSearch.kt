/*
 * Searches the search_users index and maps each hit to a UserSearchResult with Jackson; BaseSearch
 * does the query and callback handling.
 */
package com.pritevia.helper.searchutils

import com.pritevia.helper.searchutils.models.UserSearchResult
import com.fasterxml.jackson.databind.ObjectMapper
import javax.inject.Inject

class UserSuggestionSearch @Inject constructor() : BaseSearch<UserSearchResult>() {

    override fun parseValue(json: String, mapper: ObjectMapper): UserSearchResult =
            mapper.readValue(json, UserSearchResult::class.java)

    override val indexName: String
        get() = "search_users"

}
