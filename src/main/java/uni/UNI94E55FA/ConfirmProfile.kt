/*
 * Checks the birth and residence form in a fixed order and stops at the first empty field with a
 * toast. It then saves through one of three paths, chosen by profileId and mode. Every successful
 * save invalidates the profile groups cache before navigating. fromPicker decides whether the page
 * goes back or leaves, and any failure in the awaited saves goes to handleError.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun confirmProfile(
    profileId: Ref<String>,
    birthInfoInput: BirthInfoInput,
    mode: Ref<String>,
    fromPicker: Ref<Boolean>
): Unit {
    // 表单验证：昵称（非my类型时验证）
    if (profileId.value != "my") {
        // The nickname is required only for non-"my" profiles. A null, empty or over-6-character
        // value fails, so a 7-character name shows the toast and stops the save.
        if ((birthInfoInput.name == null) || ((birthInfoInput.name as String) == "") || (birthInfoInput.name as String).length > 6) {
            uni_showToast(ShowToastOptions(title = "请输入昵称(1-6个字)", duration = 3000));
            return;
        }
    };
    // 表单验证：性别
    if ((birthInfoInput.sex == null) || ((birthInfoInput.sex as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择性别", duration = 3000));
        return;
    };
    // 表单验证：出生时间
    if ((birthInfoInput.birthDay == null) || ((birthInfoInput.birthDay as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择出生时间", duration = 3000));
        return;
    };
    // 表单验证：国家
    if ((birthInfoInput.country == null) || ((birthInfoInput.country as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择国家", duration = 3000));
        return;
    };
    // 表单验证：时区
    if (birthInfoInput.timezone == null) {
        uni_showToast(ShowToastOptions(title = "请选择时区", duration = 3000));
        return;
    };
    // 表单验证：省份
    if ((birthInfoInput.province == null) || ((birthInfoInput.province as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择出生地", duration = 3000));
        return;
    };
    // 表单验证：城市
    if ((birthInfoInput.city == null) || ((birthInfoInput.city as String) == "")) {
        // The city check uses the same message as the province check, so the user sees one prompt
        // whichever of the two is empty.
        uni_showToast(ShowToastOptions(title = "请选择出生地", duration = 3000));
        return;
    };
    // 表单验证：经纬度
    if (birthInfoInput.longitude == null || birthInfoInput.latitude == null) {
        uni_showToast(ShowToastOptions(title = "获取坐标失败，请联系客服", duration = 3000));
        return;
    };
    // 表单验证：居住国家
    if ((birthInfoInput.residenceCountry == null) || ((birthInfoInput.residenceCountry as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择居住国家", duration = 3000));
        return;
    };
    // 表单验证：居住省份
    if ((birthInfoInput.residenceProvince == null) || ((birthInfoInput.residenceProvince as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择居住地", duration = 3000));
        return;
    };
    // 表单验证：居住城市
    if ((birthInfoInput.residenceCity == null) || ((birthInfoInput.residenceCity as String) == "")) {
        uni_showToast(ShowToastOptions(title = "请选择居住地", duration = 3000));
        return;
    };
    // 表单验证：居住地经纬度
    if (numberEquals(birthInfoInput.residenceLongitude, 0) && numberEquals(birthInfoInput.residenceLatitude, 0)) {
        // Birth coordinates are checked for null, but residence coordinates are rejected only when
        // both equal 0. A single zero, such as latitude 0 with longitude 30, passes.
        uni_showToast(ShowToastOptions(title = "获取居住地坐标失败，请联系客服", duration = 3000));
        return;
    };
    // 跳转函数：如果fromPicker为true，使用 navigateBack
    val handleNavigation = fun(){
        // Goes back one page only when opened from a picker. Otherwise it does nothing.
        if (fromPicker.value == true) {
            uni_navigateBack(null);
        }
    };
    // Only the awaited saves and the navigation are inside the try, so validation failures above
    // never reach handleError.
    try {
        // 本人档案处理
        if (profileId.value == "my") {
            // 添加模式：使用 saveMyProfile 创建本人档案
            if (mode.value == "add") {
                // Adding the user's own profile uses the same saveMyProfile call as editing, but
                // only this branch marks the profile as existing.
                await(saveMyProfile(birthInfoInput));
                setHasProfile(true); // 标记已有本人档案
                invalidateProfileGroupsCache();
                if (fromPicker.value) {
                    handleNavigation();
                } else {
                    redirectToDefaultPage();
                }
                // Returns early so the shared cache invalidation and reLaunch below do not run a
                // second time.
                return;
            } else {
                // 编辑模式：使用 saveMyProfile 更新本人档案
                await(saveMyProfile(birthInfoInput));
            }
        } else if (profileId.value == null) {
            // 添加档案
            await(addProfile(birthInfoInput));
        } else {
            // 更新档案信息
            await(updateProfile(profileId.value as String, birthInfoInput));
        }
        // 清除缓存并跳转
        invalidateProfileGroupsCache();
        // Editing one's own profile, adding and updating all arrive here. Without a picker they
        // reLaunch to the profile list, which clears the page stack instead of pushing onto it.
        if (fromPicker.value) {
            handleNavigation();
        } else {
            uni_reLaunch(ReLaunchOptions(url = "/pages/profile/index"));
        }
    } catch (error: Throwable) {
        // If an awaited call throws, the cache invalidation and navigation after it are skipped.
        handleError(error, true);
    }
}
