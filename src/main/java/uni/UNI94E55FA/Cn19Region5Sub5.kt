/*
 * Leaf entry with a label in v and a pair in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub5: UTSJSONObject() {
    var v: String = "潮南区"
    var c: String = "116.439105 23.239196"
}
