/*
 * Holds three style strings: a common one, a top one and a bottom one.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlatformMaskStyles (
    @JsonNotNull
    open var common: String,
    @JsonNotNull
    open var top: String,
    @JsonNotNull
    open var bottom: String
) : UTSObject()
