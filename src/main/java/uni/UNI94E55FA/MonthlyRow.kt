/*
 * A plain row of strings for one monthly entry: start date, house text, and a planet's icon, name
 * and color, plus a flag for the current entry. It extends UTSObject and builds no reactive
 * wrapper.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MonthlyRow: UTSObject {
    @JsonNotNull
    var startDate: String
    @JsonNotNull
    var houseText: String
    @JsonNotNull
    var planetIcon: String
    @JsonNotNull
    var planetName: String
    @JsonNotNull
    var planetColor: String
    @JsonNotNull
    var isCurrent: Boolean
    constructor(startDate: String, houseText: String, planetIcon: String, planetName: String, planetColor: String, isCurrent: Boolean = false): super() {
        this.startDate = startDate
        this.houseText = houseText
        this.planetIcon = planetIcon
        this.planetName = planetName
        this.planetColor = planetColor
        this.isCurrent = isCurrent
    }
}
