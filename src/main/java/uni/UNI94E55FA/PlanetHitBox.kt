package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 行星热区定义 */
open class PlanetHitBox(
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
