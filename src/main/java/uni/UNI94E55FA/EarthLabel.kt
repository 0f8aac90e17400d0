/*
 * White slice text outlined in #FAC858, which matches the second series palette colour.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EarthLabel internal constructor() : UTSJSONObject() {
    var color: String = "#fff"
    var textBorderColor: String = "#FAC858"
    var textBorderWidth: Number = 2
}
