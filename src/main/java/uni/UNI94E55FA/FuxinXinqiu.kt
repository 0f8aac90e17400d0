/*
 * Leaf entry with a name in v and two space-separated decimal values in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinXinqiu internal constructor() : UTSJSONObject() {
    var v = "新邱区"
    var c = "121.792067 42.087549"
}
