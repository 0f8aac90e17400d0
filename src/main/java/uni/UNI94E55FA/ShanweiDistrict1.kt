/*
 * Fixed district record with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanweiDistrict1 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "城区"
        this.c = "115.36522 22.779204"
    }

}
