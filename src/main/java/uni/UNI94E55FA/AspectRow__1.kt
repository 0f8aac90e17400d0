/*
 * A keyed, labelled row whose cells are AspectCell__1 values, each field non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AspectRow__1 (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var cells: UTSArray<AspectCell__1>
) : UTSObject()
