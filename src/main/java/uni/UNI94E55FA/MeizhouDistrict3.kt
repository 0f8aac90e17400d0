/*
 * Constant district record whose c holds two decimal values separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MeizhouDistrict3 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "大埔县"
        this.c = "116.694825 24.347037"
    }

}
