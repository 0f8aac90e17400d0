/*
 * Fixed record: a Chinese name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity3District1 : UTSJSONObject {

    var v: String = "铁西区"

    var c: String = "124.345994 43.146288"

    constructor() : super() {}
}
