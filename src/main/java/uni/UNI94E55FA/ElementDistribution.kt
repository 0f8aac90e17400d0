package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** Planets per element of a chart, the dominant element and the strong/weak ones (Chinese names 火/土/风/水). */
open class ElementDistribution(
    @JsonNotNull
    open var fire: Number,
    @JsonNotNull
    open var earth: Number,
    @JsonNotNull
    open var air: Number,
    @JsonNotNull
    open var water: Number,
    @JsonNotNull
    open var dominant: String,
    @JsonNotNull
    open var strongElements: UTSArray<String>,
    @JsonNotNull
    open var weakElements: UTSArray<String>
) : UTSObject()
