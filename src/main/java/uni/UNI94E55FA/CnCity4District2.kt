/*
 * Constant record with a Chinese name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity4District2 : UTSJSONObject {

    var v: String = "西安区"

    var c: String = "125.149488 42.927252"

    constructor() : super() {}
}
