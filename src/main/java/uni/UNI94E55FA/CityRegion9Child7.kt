/*
 * Stores a single entry, with Chinese name text in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child7 internal constructor(): UTSJSONObject() {
    var v: String = "平塘县"
    var c: String = "107.322635 25.822395"
}
