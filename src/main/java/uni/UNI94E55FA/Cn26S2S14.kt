/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S14 internal constructor() : UTSJSONObject() {
    var v: String = "亚东县"
    var c: String = "88.907136 27.486094"
}
