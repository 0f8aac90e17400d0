/*
 * Leaf node whose v is 临潭县: coordinate string c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LinxiaCounty() : UTSJSONObject() {
    var v: String = "临潭县"
    var c: String = "103.353665 34.693009"
}
