/*
 * Wraps a single required url string as a UTS object returned for an upload.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadResult(
    @JsonNotNull
    open var url: String
) : UTSObject()
