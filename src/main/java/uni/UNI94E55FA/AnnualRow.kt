/*
 * Describes one yearly row with its start date, age and house labels, a planet's icon, name and
 * color, current and expanded flags (both false by default) and its monthly rows.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AnnualRow(
        @JsonNotNull
        var startDate: String,
        @JsonNotNull
        var ageText: String,
        @JsonNotNull
        var houseText: String,
        @JsonNotNull
        var planetIcon: String,
        @JsonNotNull
        var planetName: String,
        @JsonNotNull
        var planetColor: String,
        @JsonNotNull
        var isCurrent: Boolean = false,
        @JsonNotNull
        var expanded: Boolean = false,
        @JsonNotNull
        var months: UTSArray<MonthlyRow>
) : UTSObject()
