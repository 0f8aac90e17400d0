/*
 * Carries optional size and quality numbers plus progress, success and error callbacks; all
 * default to null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSObject

open class AvatarUploadOptions (
    open var maxSize: Number? = null,
    open var quality: Number? = null,
    open var onProgress: ((progress: Number) -> Unit)? = null,
    open var onSuccess: ((downloadURL: String) -> Unit)? = null,
    open var onError: ((error: Any) -> Unit)? = null
) : UTSObject()
