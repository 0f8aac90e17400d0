/*
 * Fixed record: a Chinese name string in v and a space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District1 : UTSJSONObject {

    var v: String = "昌邑区"

    var c: String = "126.574414 43.881896"

    constructor() : super() {}
}
