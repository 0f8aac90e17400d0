/*
 * Preset record holding a Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity3District3 : UTSJSONObject {

    var v: String = "梨树县"

    var c: String = "124.335389 43.30706"

    constructor() : super() {}
}
