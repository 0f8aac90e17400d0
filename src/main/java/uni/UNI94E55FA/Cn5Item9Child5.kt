/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child5 internal constructor() : UTSJSONObject() {
    var v: String = "兴和县"
    var c: String = "113.834176 40.8723"
}
