/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S5 internal constructor() : UTSJSONObject() {
    var v: String = "当雄县"
    var c: String = "91.101186 30.473134"
}
