/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child3 internal constructor() : UTSJSONObject() {
    var v: String = "化德县"
    var c: String = "114.01029 41.904123"
}
