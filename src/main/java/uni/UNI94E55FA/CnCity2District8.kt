/*
 * Constant record: a Chinese name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnCity2District8 : UTSJSONObject {

    var v: String = "舒兰市"

    var c: String = "126.965515 44.405922"

    constructor() : super() {}
}
