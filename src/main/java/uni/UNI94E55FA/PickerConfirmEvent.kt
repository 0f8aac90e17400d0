/*
 * Carries what a picker confirms: the selected values, their indexs and the matching
 * PickerColumnItem entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerConfirmEvent (
    @JsonNotNull
    var values: UTSArray<Any>,
    @JsonNotNull
    var indexs: UTSArray<Number>,
    @JsonNotNull
    var items : UTSArray<PickerColumnItem>
): UTSObject() {}
