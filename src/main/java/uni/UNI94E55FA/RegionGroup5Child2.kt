/*
 * Only module code can build this UTSJSONObject with preset strings v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child2 internal constructor() : UTSJSONObject() {
    var v: String = "樊城区"
    var c: String = "112.135241 32.045065"
}
