package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The backend's teen-mode state of the user: on or off, and the wrong passwords counted so far.
 */
open class TeenModeStateDto(
    @JsonNotNull
    open var isActivated: Boolean,
    @JsonNotNull
    open var errorCount: Number
) : UTSObject()
