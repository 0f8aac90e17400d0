/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "渌口区"
    var c: String = "113.143832 27.699361"
}
