/*
 * Jackson target for a reply with one boolean under "status"; other keys are ignored, and status
 * stays null when the key is missing.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveUserResult {

    @JsonProperty(Fields.Status)
    Boolean status;

    public Boolean getStatus() {
        return status;
    }

    public static class Fields {
        public static final String Status = "status";
    }
}
