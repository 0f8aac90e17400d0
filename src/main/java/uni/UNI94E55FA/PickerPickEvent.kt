/*
 * Reports one pick inside a picker: the current values plus the column and index changed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerPickEvent (
    @JsonNotNull
    var values: UTSArray<Any>,
    @JsonNotNull
    var column: Number,
    @JsonNotNull
    var index: Number,
): UTSObject() {}
