/*
 * One township as a UTSJSONObject: name v, space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlinTownship10 : UTSJSONObject() {
    var v: String = "斗六市"
    var c: String = "120.527021 23.696988"
}
