/*
 * Leaf record holding a name in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region15Child7 internal constructor() : UTSJSONObject() {
    var v: String = "邹平市"

    var c: String = "117.74313 36.863393"
}
