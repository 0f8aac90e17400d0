/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "韶山市"
    var c: String = "112.525364 27.914796"
}
