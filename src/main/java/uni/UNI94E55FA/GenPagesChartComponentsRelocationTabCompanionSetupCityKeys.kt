/*
 * A JSON object holding label, value and children key names, each defaulting to a one-letter
 * string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GenPagesChartComponentsRelocationTabCompanionSetupCityKeys internal constructor() : UTSJSONObject() {
    var label: String = "v"
    var value: String = "c"
    var children: String = "s"
}
