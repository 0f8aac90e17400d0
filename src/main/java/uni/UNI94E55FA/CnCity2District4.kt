/*
 * Fixed record: a Chinese name in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District4 : UTSJSONObject {

    var v: String = "丰满区"

    var c: String = "126.561351 43.821192"

    constructor() : super() {}
}
