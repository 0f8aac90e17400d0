/*
 * Label in v plus two space-separated decimal numbers stored in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TonggCountyEntry : UTSJSONObject() {
    var v: String = "铜鼓县"
    var c: String = "114.354623 28.513291"
}
