/*
 * Plain record with the same seven fields as PlanetItem__1, each annotated JsonNotNull: six
 * strings plus the numeric planetId, on a UTSObject base.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetItem__3(
    @field:JsonNotNull
    open var key: String,
    @field:JsonNotNull
    open var icon: String,
    @field:JsonNotNull
    open var title: String,
    @field:JsonNotNull
    open var description: String,
    @field:JsonNotNull
    open var planetId: Number,
    @field:JsonNotNull
    open var signName: String,
    @field:JsonNotNull
    open var houseName: String
) : UTSObject()
