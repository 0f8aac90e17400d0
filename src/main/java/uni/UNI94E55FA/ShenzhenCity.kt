/*
 * Builds the 深圳市 record as a UTSJSONObject, with its name in v, two space-separated numbers in c
 * and nine district records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShenzhenCity internal constructor(): UTSJSONObject() {
	// 深圳市
	public var v: String = "深圳市";
	public var c: String = "114.057939 22.543527";
	/**
	 * Entries run from ShenzhenDistrict1 to ShenzhenDistrict9, and each city instance gets new
	 * ones.
	 */
	public var s:UTSArray<UTSJSONObject> = _uA(
		ShenzhenDistrict1(),ShenzhenDistrict2(),ShenzhenDistrict3(),ShenzhenDistrict4(),ShenzhenDistrict5(),
		ShenzhenDistrict6(),ShenzhenDistrict7(),ShenzhenDistrict8(),ShenzhenDistrict9()
	);
}
