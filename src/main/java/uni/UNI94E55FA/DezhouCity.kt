package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 德州市下辖区县
 */
class DezhouCity internal constructor() : UTSJSONObject() {
  // 城市名称
  var v: String = "德州市"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.359244 37.436492"
  // 辖区数据
  var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    DezhouDistrict1(),  // 德城区
    DezhouDistrict2(),  // 陵城区
    DezhouDistrict3(),  // 宁津县
    DezhouDistrict4(),  // 庆云县
    DezhouDistrict5(),  // 临邑县
    DezhouDistrict6(),  // 齐河县
    DezhouDistrict7(),  // 平原县
    DezhouDistrict8(),  // 夏津县
    DezhouDistrict9(),  // 武城县
    DezhouDistrict10(), // 乐陵市
    DezhouDistrict11()  // 禹城市
  )
}
