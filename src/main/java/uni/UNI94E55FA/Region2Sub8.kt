/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub8 internal constructor() : UTSJSONObject() {
    var v: String = "炎陵县"
    var c: String = "113.772665 26.489847"
}
