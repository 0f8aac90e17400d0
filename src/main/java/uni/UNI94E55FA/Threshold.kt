/*
 * Plain data record; l is marked non-null for JSON, r and d are optional.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold(
    @JsonNotNull
    open var l: String,
    open var r: Number? = null,
    open var d: String? = null
) : UTSObject() {}
