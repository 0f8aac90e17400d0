/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanNingnanCounty internal constructor(): UTSJSONObject() {
    var v: String = "宁南县"
    var c: String = "102.751587 27.061431"
}
