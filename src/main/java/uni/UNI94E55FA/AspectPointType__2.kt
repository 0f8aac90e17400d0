/*
 * Stores an x, y point plus an angle as non-null Numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectPointType__2 (
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var angle: Number
) : UTSObject()
