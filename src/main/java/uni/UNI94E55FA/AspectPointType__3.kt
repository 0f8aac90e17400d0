/*
 * Groups x, y and angle Numbers; JSON mapping treats each as non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AspectPointType__3 (
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var angle: Number
) : UTSObject()
