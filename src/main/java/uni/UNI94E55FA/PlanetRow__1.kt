/*
 * A data row with the same eleven fields as PlanetRow. It has no inheritance link to PlanetRow, so
 * a value of one type cannot be passed where the other is expected.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PlanetRow__1 (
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
