/*
 * A keyed, labelled row holding an array of AspectCell values, each field non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AspectRow (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var cells: UTSArray<AspectCell>
) : UTSObject()
