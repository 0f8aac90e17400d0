/*
 * Plain record of seven fields, each annotated JsonNotNull: six strings plus the numeric planetId,
 * on a UTSObject base. It declares no methods of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetItem__1(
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
