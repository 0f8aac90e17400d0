/*
 * White slice text outlined in #EE6666, which is the first palette colour.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FireLabel internal constructor() : UTSJSONObject() {
    var color: String = "#fff"
    var textBorderColor: String = "#EE6666"
    var textBorderWidth: Number = 2
}
