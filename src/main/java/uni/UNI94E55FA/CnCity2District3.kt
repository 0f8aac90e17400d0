/*
 * Preset Chinese name in v and a two-number string in c; no behaviour.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District3 : UTSJSONObject {

    var v: String = "船营区"

    var c: String = "126.540909 43.833806"

    constructor() : super() {}
}
