/*
 * A plain data row for one planet: a key, a numeric planetIndex, and display strings for its icon,
 * name, sign, house and retro text, with their colours.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetRow (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var planetIndex: Number,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var signIcon: String,
    @JsonNotNull
    open var signText: String,
    @JsonNotNull
    open var signColor: String,
    @JsonNotNull
    open var houseText: String,
    @JsonNotNull
    open var houseColor: String,
    @JsonNotNull
    open var retroText: String
) : UTSObject()
