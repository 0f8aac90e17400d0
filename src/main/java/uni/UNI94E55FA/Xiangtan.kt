/*
 * Fixed parent record with label v and numbers c; its s list is built from Region3Sub types.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Xiangtan internal constructor() : UTSJSONObject() {
	var v: String = "湘潭市"
	var c: String = "112.945439 27.83136"
	/**
	 * Five new Region3Sub objects per instance, in order 1 through 5.
	 */
	var s: UTSArray<UTSJSONObject> = _uA(
		Region3Sub1(), Region3Sub2(), Region3Sub3(), Region3Sub4(), Region3Sub5())
}
