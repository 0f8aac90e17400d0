package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 行星配置接口
 */
open class PlanetConfig1 (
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
