/*
 * White slice text outlined in #91CC75, which is the third series palette colour.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AirLabel internal constructor() : UTSJSONObject() {
    var color: String = "#fff"
    var textBorderColor: String = "#91CC75"
    var textBorderWidth: Number = 2
}
