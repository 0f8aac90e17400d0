/*
 * Describes one planet entry: its key, planetId, icon, title and description, each non-null in
 * JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetConfig (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var planetId: Number,
    @JsonNotNull
    var icon: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var description: String
): UTSObject() {}
