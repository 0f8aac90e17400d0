/*
 * A UTSJSONObject subclass holding a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Child4 internal constructor() : UTSJSONObject() {
    var v: String = "郧西县"
    var c: String = "110.426005 32.993095"
}
