/*
 * Leaf entry and last item in Yingkou.s, storing a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouDashiqiao internal constructor() : UTSJSONObject() {
    var v = "大石桥市"
    var c = "122.509006 40.644482"
}
