/*
 * Handles a confirmed country pick. It parses the selected item's id, stores the numeric timezone
 * in the form, updates the display through callbacks and closes the picker. It then loads birth
 * places and syncs the residence country, one after the other.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

suspend fun pickCountry(
    event: PickerConfirmEvent,
    birthInfoInput: BirthInfoInput,
    updateCountryInfo: (countryName: String) -> Unit,
    updateTimezoneInfo: (timezone: String) -> Unit,
    clearBirthPlaceInfo: () -> Unit,
    showCountryPicker: Ref<Boolean>,
    loadBirthPlaceData: (countryName: String) -> UTSPromise<Unit>,
    syncResidenceCountryFromBirth: (countryCode: String, countryName: String) -> UTSPromise<Unit>
): Unit {
    // 从 PickerColumnItem 中获取时区ID和国家名称
    val selectedItem = event.items.get(0) as PickerColumnItem;

    // 从 id 中提取国家代码和时区ID（格式：countryCode|timezone）
    val countryCodeTimezoneFormat = selectedItem.id as String;
    // An id of "AB|12" gives parts ["AB", "12"], and the code reads exactly these two positions.
    val parts = countryCodeTimezoneFormat.split("|") as UTSArray<String>;
    val countryCode = parts[0]; // 国家代码
    val timezoneIdStr = parts[1]; // 时区ID字符串

    // 将时区ID字符串转换为数字
    val timezoneId = parseInt(timezoneIdStr);
    // The form keeps the parsed number 12, while updateTimezoneInfo below receives the string
    // "12".
    birthInfoInput.timezone = timezoneId; // 保存数字ID到表单数据
    // 使用选中项的国家名称
    val countryName = selectedItem.value;

    // 更新国家名称和时区信息
    updateCountryInfo(countryName);
    updateTimezoneInfo(timezoneIdStr); // 传入时区ID字符串


    // 清空相关显示信息
    clearBirthPlaceInfo(); // 清空出生地信息

    // The picker is closed before the awaits, so it hides without waiting for the loads.
    showCountryPicker.value = false;

    // 使用国家代码加载该国家的省份列表
    await(loadBirthPlaceData(countryCode));

    // 同步更新居住国家
    await(syncResidenceCountryFromBirth(countryCode, countryName));
}
