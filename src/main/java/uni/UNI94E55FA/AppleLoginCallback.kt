/*
 * Holds optional success and failure handlers for an Apple sign-in attempt.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

open class AppleLoginCallback (
    var success: (() -> Unit)? = null,

    var fail: ((error: UTSError) -> Unit)? = null
) : UTSObject()
