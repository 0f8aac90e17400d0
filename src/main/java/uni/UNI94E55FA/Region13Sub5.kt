/*
 * A leaf entry with name v and string c; Region13 places it last in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region13Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "涟源市"
    var c: String = "111.663837 27.693813"
}
