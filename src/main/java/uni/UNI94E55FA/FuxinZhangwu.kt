/*
 * Leaf entry and last item in Fuxin.s, holding a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinZhangwu internal constructor() : UTSJSONObject() {
    var v = "彰武县"
    var c = "122.538563 42.386264"
}
