/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_1 internal constructor() : UTSJSONObject() {
    var v: String = "金城江区"
    var c: String = "108.037384 24.689475"
}
