/*
 * Constant district record: v holds the name, c holds two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict6 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "平远县"
        this.c = "115.891235 24.566928"
    }

}
