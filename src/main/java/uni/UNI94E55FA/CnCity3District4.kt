/*
 * Fixed record: a Chinese name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity3District4 : UTSJSONObject {

    var v: String = "伊通满族自治县"

    var c: String = "125.305393 43.345754"

    constructor() : super() {}
}
