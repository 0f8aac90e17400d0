/*
 * Same shape as AspectPointType: x, y and angle, all non-null Numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectPointType__1 (
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var angle: Number
) : UTSObject()
