/*
 * Describes a planet hit area: left, top and size, plus a name and the ChartBodyDto it stands for.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetHitBox2(
    @JsonNotNull
    var left: Number,
    @JsonNotNull
    var top: Number,
    @JsonNotNull
    var size: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var bodyRef: ChartBodyDto
): UTSObject() {}
