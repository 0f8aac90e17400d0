/*
 * Carries the parameters for one file upload as a UTS object: only filePath is required and marked
 * JsonNotNull, while every other field is nullable and defaults to null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UploadOptions(
    @JsonNotNull
    open var filePath: String,
    open var name: String? = null,
    open var formData: UTSJSONObject? = null,
    open var onProgress: ((progress: Number) -> Unit)? = null,
    open var path: String? = null,
    open var fullUrl: String? = null,
    open var authRequired: Boolean? = null,
    open var showLoading: Boolean? = null,
    open var timeout: Number? = null
) : UTSObject()
