/*
 * Leaf entry with a label in v and a pair in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub5: UTSJSONObject() {
    var v: String = "开平市"
    var c: String = "112.698113 22.377378"
}
