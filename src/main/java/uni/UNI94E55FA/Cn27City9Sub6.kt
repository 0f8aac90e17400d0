/*
 * Leaf record with the name 岚皋县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub6 internal constructor() : UTSJSONObject() {
    var v: String = "岚皋县"
    var c: String = "108.902049 32.307001"
}
