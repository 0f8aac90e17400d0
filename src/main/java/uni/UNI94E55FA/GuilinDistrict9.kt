/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict9 internal constructor() : UTSJSONObject() {
    var v : String = "全州县"
    var c : String = "111.087089 25.94939"
}
