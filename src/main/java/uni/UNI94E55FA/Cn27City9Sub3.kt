/*
 * Leaf record with the name 石泉县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "石泉县"
    var c: String = "108.248061 33.03805"
}
