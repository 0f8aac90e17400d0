/*
 * Holds r, g and b as non-null strings next to a numeric a, on a UTSObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString(
    @JsonNotNull
    open var r: String,
    @JsonNotNull
    open var g: String,
    @JsonNotNull
    open var b: String,
    @JsonNotNull
    open var a: Number
) : UTSObject()
