/*
 * Leaf record with the name 平利县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub7 internal constructor() : UTSJSONObject() {
    var v: String = "平利县"
    var c: String = "109.361919 32.389061"
}
