/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item8Child7 internal constructor() : UTSJSONObject() {
    var v: String = "杭锦后旗"
    var c: String = "107.151296 40.886596"
}
