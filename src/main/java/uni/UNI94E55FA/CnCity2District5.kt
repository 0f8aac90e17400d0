/*
 * Holds a constant Chinese name in v and a decimal pair string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District5 : UTSJSONObject {

    var v: String = "永吉县"

    var c: String = "126.497899 43.672198"

    constructor() : super() {}
}
