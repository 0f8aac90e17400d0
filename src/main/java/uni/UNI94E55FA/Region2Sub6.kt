/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub6 internal constructor() : UTSJSONObject() {
    var v: String = "攸县"
    var c: String = "113.397152 27.01516"
}
