/*
 * Constant district record with a name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuizhouDistrict3 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "博罗县"
        this.c = "114.289602 23.172587"
    }

}
