/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeihaiDistrict3 internal constructor() : UTSJSONObject() {
    var v : String = "铁山港区"
    var c : String = "109.422099 21.529878"
}
