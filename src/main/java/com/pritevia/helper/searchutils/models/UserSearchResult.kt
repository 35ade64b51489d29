/*
 * Carries one user search hit, its id and username, which Jackson fills from the JSON keys userId
 * and username, skipping any other keys.
 */
package com.pritevia.helper.searchutils.models

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserSearchResult(
        @JsonProperty("userId") val userId: String,
        @JsonProperty("username") val username: String
)
