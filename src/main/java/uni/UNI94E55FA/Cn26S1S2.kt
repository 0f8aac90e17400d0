/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S2 internal constructor() : UTSJSONObject() {
    var v: String = "堆龙德庆区"
    var c: String = "91.002866 29.646815"
}
