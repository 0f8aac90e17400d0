/*
 * Preset values only: a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District7 : UTSJSONObject {

    var v: String = "九台区"

    var c: String = "125.839549 44.151672"

    constructor() : super() {}
}
