/*
 * Pairs a string row key with a numeric planet index value.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetRowConfig (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var planetIndex: Number
): UTSObject() {
}
