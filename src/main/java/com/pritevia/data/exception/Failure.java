/*
 * Error categories, each carrying an Android string resource id, plus a fixed English text from
 * getLocalizedMessage.
 */
package com.pritevia.data.exception;

import com.pritevia.R;

public enum Failure {

    GENERAL_ERROR(R.string.generic_error_message),
    AUTHENTICATION_ERROR(R.string.generic_error_message),
    NO_DATA_FOUND_ERROR(R.string.generic_error_message),
    NO_INTERNET_CONNECTION_ERROR(R.string.no_internet_connection_warning),

    PRESET_CONFIG_ERROR(R.string.load_preset_config_to_chain_error_message);

    /**
     * This is a resource id, not text; turning it into text needs a Context or Resources.
     */
    private final int message;

    Failure(int message) {
        this.message = message;
    }

    public int getMessage() {
        return message;
    }

    /**
     * Returns hard-coded English that does not depend on the message resource. For example,
     * AUTHENTICATION_ERROR returns "Error" and shares its resource with GENERAL_ERROR.
     */
    public String getLocalizedMessage() {
        switch (this) {
            case GENERAL_ERROR:
                return "Error";
            case NO_DATA_FOUND_ERROR:
                return "Data Error";
            case NO_INTERNET_CONNECTION_ERROR:
                return "No internet connection";
            case AUTHENTICATION_ERROR:
                return "Error";
            case PRESET_CONFIG_ERROR:
                return "Error while loading preset";
            // Every current constant has its own case, so only a constant without a case above
            // would reach this branch.
            default:
                return "An error occured";
        }
    }

    @Override
    public String toString() {
        return "Failure{" +
                "message=" + message +
                "name=" + name() +
                '}';
    }
}
