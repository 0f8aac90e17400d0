/*
 * Declares the settings a picker reads. These cover the selected values (value, modelValue,
 * defaultValue), the columns of PickerColumnItem rows with a keys object, and sizes, colours and
 * button texts given as strings. Styles are untyped, and loading-overlay options come last.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface PickerProps {
    var value: UTSArray<Any>
    var modelValue: UTSArray<Any>
    var defaultValue: UTSArray<Any>
    var columns: UTSArray<UTSArray<PickerColumnItem>>
    var keys: UTSJSONObject
    var itemHeight: String
    var groupHeight: String
    var itemFontSize: String
    var title: String
    var cancelBtn: String
    var confirmBtn: String
    var resetIndex: Boolean
    var bgColor: String
    var radius: String
    var titleStyle: Any
    var cancelStyle: Any
    var confirmStyle: Any
    var maskColors: UTSArray<String>
    var indicatorStyle: String
    var itemColor: String
    var itemActiveColor: String
    /**
     * Numeric, unlike the other appearance settings, which are strings.
     */
    var itemActiveFontWeight: Number
    // 加载项设置
    var loading: Boolean
    var loadingMaskColor: String
    var loadingColor: String
    var loadingSize: String
}
