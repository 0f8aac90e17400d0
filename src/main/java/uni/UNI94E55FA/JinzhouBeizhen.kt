/*
 * Leaf entry and last item in Jinzhou.s, with a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhouBeizhen internal constructor() : UTSJSONObject() {
    var v = "北镇市"
    var c = "121.777503 41.588657"
}
