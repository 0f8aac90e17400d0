/*
 * Constant record: a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity1District4 : UTSJSONObject {

    var v: String = "二道区"

    var c: String = "125.37419 43.865912"

    constructor() : super() {}
}
