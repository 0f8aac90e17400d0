/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S5 internal constructor() : UTSJSONObject() {
    var v: String = "萨迦县"
    var c: String = "88.021674 28.899664"
}
