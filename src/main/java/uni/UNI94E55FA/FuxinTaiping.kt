/*
 * Leaf entry holding only a name v and its number pair c; it has no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FuxinTaiping internal constructor() : UTSJSONObject() {
    var v = "太平区"
    var c = "121.678637 42.010689"
}
