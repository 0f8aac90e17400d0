/*
 * Constant district record whose c holds two decimal values separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanweiDistrict3 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "陆河县"
        this.c = "115.659978 23.301557"
    }

}
