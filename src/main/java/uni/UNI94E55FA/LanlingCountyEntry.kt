/*
 * Leaf record holding a place name in v and two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LanlingCountyEntry : UTSJSONObject() {
	var v: String = "兰陵县"
	var c: String = "118.070912 34.858235"
}
