/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub9 internal constructor() : UTSJSONObject() {
    var v: String = "醴陵市"
    var c: String = "113.497119 27.6457"
}
