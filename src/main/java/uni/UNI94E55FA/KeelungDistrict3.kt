/*
 * Single leaf entry whose c holds a real coordinate pair, not "EMPTY".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "中正区"
    var c: String = "121.7677591 25.1515915"
}
