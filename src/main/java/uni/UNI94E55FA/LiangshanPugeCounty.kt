/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanPugeCounty internal constructor(): UTSJSONObject() {
    var v: String = "普格县"
    var c: String = "102.540901 27.376413"
}
