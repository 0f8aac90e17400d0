/*
 * Holds an x, y position and an angle, all non-null Numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectPointType (
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var angle: Number
) : UTSObject()
