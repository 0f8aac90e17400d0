/*
 * Pairs a string key with a numeric planet index for one row.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RowConfig (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var planetIndex: Number
): UTSObject() {
}
