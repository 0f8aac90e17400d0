/*
 * Leaf record holding a place name in v and two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MengyinCountyEntry : UTSJSONObject() {
	var v: String = "蒙阴县"
	var c: String = "117.953367 35.720128"
}
