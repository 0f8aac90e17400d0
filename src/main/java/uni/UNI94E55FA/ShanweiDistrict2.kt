/*
 * Fixed district record: v is the name, c is two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanweiDistrict2 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "海丰县"
        this.c = "115.322974 22.967212"
    }

}
