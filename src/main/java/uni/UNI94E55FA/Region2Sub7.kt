/*
 * A leaf entry holding only fixed name v and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Sub7 internal constructor() : UTSJSONObject() {
    var v: String = "茶陵县"
    var c: String = "113.537907 26.777957"
}
