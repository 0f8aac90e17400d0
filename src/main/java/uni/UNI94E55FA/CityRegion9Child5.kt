/*
 * Keeps one fixed entry, with name string v and numeric-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child5 internal constructor(): UTSJSONObject() {
    var v: String = "瓮安县"
    var c: String = "107.471307 27.07838"
}
