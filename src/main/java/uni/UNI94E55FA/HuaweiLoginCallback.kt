package uni.UNI94E55FA

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * Holds optional success and fail handlers, where fail receives a UTSError.
 */
open class HuaweiLoginCallback(
    var success: (() -> Unit)? = null,
    var fail: ((UTSError) -> Unit)? = null
) : UTSObject() {
}
