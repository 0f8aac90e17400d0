/*
 * Groups HTTP settings: default and auth timeouts, a loading title and mask flag, and a cap on 401
 * retries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * LOADING_MASK defaults to false, but positional callers still pass it before MAX_401_RETRY.
 */
open class HttpConfig(
    @JsonNotNull
    var DEFAULT_TIMEOUT: Number,
    @JsonNotNull
    var AUTH_TIMEOUT: Number,
    @JsonNotNull
    var LOADING_TITLE: String,
    @JsonNotNull
    var LOADING_MASK: Boolean = false,
    @JsonNotNull
    var MAX_401_RETRY: Number
) : UTSObject() {
}
