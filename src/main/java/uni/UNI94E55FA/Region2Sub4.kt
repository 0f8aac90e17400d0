/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub4 internal constructor() : UTSJSONObject() {
    var v: String = "天元区"
    var c: String = "113.082227 27.826738"
}
