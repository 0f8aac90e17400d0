/*
 * Builds a UTSJSONObject node with fixed strings v and c and a child list s. Each construction
 * creates twelve new CityGroupThreeDistrict objects, so instances never share children. The
 * children appear in numeric order, 1 through 12.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroupThree internal constructor() : UTSJSONObject() {
  var v: String = "宝鸡市"
  var c: String = "107.237682 34.362862"
  var s: UTSArray<UTSJSONObject> = _uA(
    CityGroupThreeDistrict1(),
    CityGroupThreeDistrict2(),
    CityGroupThreeDistrict3(),
    CityGroupThreeDistrict4(),
    CityGroupThreeDistrict5(),
    CityGroupThreeDistrict6(),
    CityGroupThreeDistrict7(),
    CityGroupThreeDistrict8(),
    CityGroupThreeDistrict9(),
    CityGroupThreeDistrict10(),
    CityGroupThreeDistrict11(),
    CityGroupThreeDistrict12()
  )
}
