/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn6Item1Child12 internal constructor() : UTSJSONObject() {
    var v: String = "法库县"
    var c: String = "123.440294 42.50108"
}
