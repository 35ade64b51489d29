package com.pritevia.helper.searchutils.models

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One hit of the search_hashtags index: the hashtag text. Other keys are ignored.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class HashtagSearchResult(
        @JsonProperty("value") val value: String
)
