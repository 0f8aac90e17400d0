/*
 * Builds one city-level record as a UTSJSONObject with three parts: the name v, the coordinate
 * string c, and the list s of 18 district objects. The string c holds longitude then latitude,
 * separated by one space, so code that needs the numbers has to split and parse it. Each district
 * is upcast to UTSJSONObject so that all of them fit one array type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new instance builds its own child objects for s in the listed order, so two instances never
 * share district entries.
 */
class CityEntryA internal constructor() : UTSJSONObject() {
   /**
   * 市级名称
   */
   public var v: String = "邯郸市"

   /**
   * 市级经纬度
   */
   public var c: String = "114.53915 36.625849"

   /**
   * 下辖区县列表
   */
   public var s: UTSArray<UTSJSONObject> = _uA(
    XingtaiArea1() as UTSJSONObject ,
    DistrictA2Entry() as UTSJSONObject ,
    DistrictA3Entry() as UTSJSONObject ,
    DistrictA4Entry() as UTSJSONObject ,
    DistrictA5Entry() as UTSJSONObject ,
    DistrictA6Entry() as UTSJSONObject ,
    DistrictA7Entry() as UTSJSONObject ,
    DistrictA8Entry() as UTSJSONObject ,
    DistrictA9Entry() as UTSJSONObject ,
    XingtaiArea10() as UTSJSONObject ,
    XingtaiArea11() as UTSJSONObject ,
    XingtaiArea12() as UTSJSONObject ,
    XingtaiArea13() as UTSJSONObject ,
    XingtaiArea14() as UTSJSONObject ,
    XingtaiArea15() as UTSJSONObject ,
    DistrictA16Entry() as UTSJSONObject ,
    DistrictA17Entry() as UTSJSONObject ,
    DistrictA18Entry() as UTSJSONObject 
  )
}
