/*
 * Leaf record holding a label in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub6: UTSJSONObject() {
    var v: String = "鹤山市"
    var c: String = "112.964203 22.765912"
}
