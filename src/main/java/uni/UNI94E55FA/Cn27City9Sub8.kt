/*
 * Leaf record with the name 镇坪县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub8 internal constructor() : UTSJSONObject() {
    var v: String = "镇坪县"
    var c: String = "109.526873 31.883672"
}
