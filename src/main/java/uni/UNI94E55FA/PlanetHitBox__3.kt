/*
 * Holds one plain, non-reactive record: a left/top position, a size, a name and the ChartBodyDto
 * it points to.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("METADATA_WARNING", "USELESS_CAST")
open class PlanetHitBox__3 (@JsonNotNull
open var left: Number, @JsonNotNull
open var top: Number, @JsonNotNull
open var size: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var bodyRef: ChartBodyDto) : UTSObject()
