/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict8 internal constructor() : UTSJSONObject() {
    var v : String = "灵川县"
    var c : String = "110.319837 25.3948"
}
