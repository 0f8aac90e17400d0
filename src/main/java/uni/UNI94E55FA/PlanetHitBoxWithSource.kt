/*
 * Describes a planet hit area like PlanetHitBox2, with an added source string on each entry.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetHitBoxWithSource(
    @JsonNotNull
    var left: Number,
    @JsonNotNull
    var top: Number,
    @JsonNotNull
    var size: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var bodyRef: ChartBodyDto,
    @JsonNotNull
    var source: String
): UTSObject() {}
