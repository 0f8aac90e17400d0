/*
 * Fixed values only: a Chinese name string in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District7 : UTSJSONObject {

    var v: String = "桦甸市"

    var c: String = "126.746245 42.972272"

    constructor() : super() {}
}
