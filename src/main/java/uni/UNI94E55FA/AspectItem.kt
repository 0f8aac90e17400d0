/*
 * Carries the display strings for one aspect entry; every field is marked non-null for JSON
 * mapping.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * showDirection defaults to false, but leaving it out requires naming the arguments that follow
 * it.
 */
open class AspectItem (
    @JsonNotNull
    var targetName: String,
    @JsonNotNull
    var targetIcon: String,
    @JsonNotNull
    var targetColor: String,
    @JsonNotNull
    var aspectIcon: String,
    @JsonNotNull
    var aspectIconImage: String,
    @JsonNotNull
    var aspectColor: String,
    @JsonNotNull
    var aspectDegreeText: String,
    @JsonNotNull
    var showDirection: Boolean = false,
    @JsonNotNull
    var directionText: String,
    @JsonNotNull
    var orbText: String
) : UTSObject()
