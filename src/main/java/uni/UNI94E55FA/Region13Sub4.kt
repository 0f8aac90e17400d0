/*
 * A leaf entry with name v and two-number string c, fifth-listed nowhere else; Region13 places it
 * fourth in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region13Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "冷水江市"
    var c: String = "111.459199 27.656017"
}
