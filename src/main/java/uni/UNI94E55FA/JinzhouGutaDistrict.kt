/*
 * Leaf entry and first item in Jinzhou.s, storing a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouGutaDistrict internal constructor() : UTSJSONObject() {
    var v = "古塔区"
    var c = "121.128414 41.117481"
}
