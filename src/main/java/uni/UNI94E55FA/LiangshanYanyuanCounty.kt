/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanYanyuanCounty internal constructor(): UTSJSONObject() {
    var v: String = "盐源县"
    var c: String = "101.509038 27.422593"
}
