/*
 * Holds a string row key paired with a numeric planet index.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetIndexRowConfig (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var planetIndex: Number
): UTSObject() {
}
