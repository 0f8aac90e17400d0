/*
 * A UTSJSONObject with preset var fields: name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Child5 internal constructor() : UTSJSONObject() {
    var v: String = "竹山县"
    var c: String = "110.229696 32.225039"
}
