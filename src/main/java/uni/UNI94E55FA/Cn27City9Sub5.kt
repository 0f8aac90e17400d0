/*
 * Leaf record with the name 紫阳县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "紫阳县"
    var c: String = "108.534291 32.520209"
}
