/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S10 internal constructor() : UTSJSONObject() {
    var v: String = "仁布县"
    var c: String = "89.841983 29.230933"
}
