/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict7 internal constructor() : UTSJSONObject() {
    var v : String = "阳朔县"
    var c : String = "110.496305 24.778785"
}
