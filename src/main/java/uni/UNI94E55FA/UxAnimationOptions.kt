package uni.UNI94E55FA

import io.dcloud.uts.UTSObject

/**
 * Options of ux-frame's [Animation.run]: from startVal to endVal, calling frame per step and end at the end.
 */
open class UxAnimationOptions(
    open var startVal: Number,
    open var endVal: Number,
    open var speed: Number? = null,
    open var lastVal: Number? = null,
    open var max: Number? = null,
    open var min: Number? = null,
    open var offset: Number? = null,
    open var offsetSpeed: Number? = null,
    open var _isOffset: Boolean? = null,
    open var frame: ((value: Number) -> Unit)? = null,
    open var end: ((value: Number) -> Unit)? = null,
) : UTSObject()
