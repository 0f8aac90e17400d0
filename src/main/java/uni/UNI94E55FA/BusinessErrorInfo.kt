/*
 * Carries an error message, marked JsonNotNull, plus an optional JSON payload that defaults to
 * null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class BusinessErrorInfo (
    open var payload: UTSJSONObject? = null,
    @JsonNotNull
    open var message: String
) : UTSObject()
