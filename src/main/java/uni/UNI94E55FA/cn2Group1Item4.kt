/*
 * A leaf record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class cn2Group1Item4 : UTSJSONObject {
    var v: String = "南开区"
    var c: String = "117.150638 39.138551"

    constructor() : super()
}
