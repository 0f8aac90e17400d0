/*
 * White slice text outlined in #5470C6, which matches the fourth series palette colour.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WaterLabel internal constructor() : UTSJSONObject() {
    var color: String = "#fff"
    var textBorderColor: String = "#5470C6"
    var textBorderWidth: Number = 2
}
