/*
 * Constant Chinese name string in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity3District2 : UTSJSONObject {

    var v: String = "铁东区"

    var c: String = "124.409852 43.162664"

    constructor() : super() {}
}
