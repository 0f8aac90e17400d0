/*
 * Leaf record: label v, two space-separated decimal values in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiajiangCountyEntry : UTSJSONObject() {
    var v: String = "峡江县"
    var c: String = "115.316567 27.5829"
}
