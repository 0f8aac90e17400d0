/*
 * Fixed district record: v holds the name, and c holds two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HeyuanDistrict5 : UTSJSONObject {
    var v: String;
    var c: String;

    constructor() : super() {
        this.v = "和平县"
        this.c = "114.935634 24.469177"
    }

}
