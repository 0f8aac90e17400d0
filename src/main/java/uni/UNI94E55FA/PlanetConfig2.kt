/*
 * Has the same five non-null fields as PlanetConfig: key, planetId, icon, title and description.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetConfig2 (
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
