/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "石峰区"
    var c: String = "113.117763 27.875513"
}
