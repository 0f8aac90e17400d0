/**
 * Stand-in backend: THE list of endpoints (method, path, sign-in needed, handler), each with the
 * app function that calls it. Bodies are JSON (the token endpoint: form-encoded); answers are JSON,
 * 204 when there is nothing to say. Errors: 400 malformed request, 401 no / expired access token,
 * 403 business rule (the message is for the user), 404 missing; body
 * `{ "error": { "code": "…", "message": "中文消息", "details": … } }`.
 */
package stubs.server

val endpoints: List<Endpoint> = listOf(
    // ---- accounts -------------------------------------------------------------------------
    // authorizeBySms / authorizeByPassword / authorizeByQQ / loginByWechat… / handle401Error (refresh)
    Endpoint("POST", "/connect/token", false, ::token),
    // checkAppVersion() at the start: {version} = the app version this backend serves (setting xinglai.server.appVersion)
    Endpoint("GET", "/api/app/version", false) { mapOf("version" to setting("xinglai.server.appVersion", "2.1.3")) },
    // requestLoginSms(SmsRequest{PhoneNumber, Ticket, RandStr}) → 204; the code goes to the log
    Endpoint("POST", "/api/app/account/login-sms", false) { sendSmsCode(it, "login") },
    // requestResetPasswordSms(SmsRequest) → 204 (403 when the phone has no account)
    Endpoint("POST", "/api/app/account/reset-password-sms", false) { sendSmsCode(it, "reset") },
    // validateResetPasswordCode(phone, code): {phoneNumber, code} → 204 / 403
    Endpoint("POST", "/api/app/account/reset-password/validate", false, ::validateResetCode),
    // resetPasswordByCode(phone, code, newPassword): {phoneNumber, code, password} → 204
    Endpoint("POST", "/api/app/account/reset-password", false, ::resetPassword),
    // deleteAccount() → 204
    Endpoint("DELETE", "/api/app/account", true, ::deleteAccount),
    // user info for the "my" hub and account settings
    Endpoint("GET", "/api/app/user/info", true) { userInfo(it) },
    // change username / gender / e-mail: {userName?, gender?, email?}
    Endpoint("PUT", "/api/app/user/info", true, ::updateUserInfo),
    // startAvatarUpload → uploadFile(UploadOptions{name}) multipart → UploadResult {url}
    Endpoint("POST", "/api/app/user/avatar", true, ::uploadAvatar),
    // uploaded files (the avatar url points here)
    Endpoint("GET", "/files/{name}", false, ::getFile),

    // ---- birth profiles (BirthInfo) -----------------------------------------------------------
    // getProfileGroupByLetter() → [BirthInfo] (own profile first; grouped client-side)
    Endpoint("GET", "/api/app/profile", true, ::listProfiles),
    // getMyProfile() → BirthInfo, or 204 when the user has none yet
    Endpoint("GET", "/api/app/profile/my", true, ::getMyProfile),
    // saveMyProfile(BirthInfoInput) → BirthInfo (creates or updates the own profile)
    Endpoint("PUT", "/api/app/profile/my", true, ::saveMyProfile),
    // addProfile(BirthInfoInput) → BirthInfo
    Endpoint("POST", "/api/app/profile", true, ::addProfile),
    // getProfile(id) → BirthInfo / 404
    Endpoint("GET", "/api/app/profile/{id}", true, ::getProfile),
    // updateProfile(id, BirthInfoInput) → BirthInfo / 404
    Endpoint("PUT", "/api/app/profile/{id}", true, ::updateProfile),
    // (profile editor's delete) → 204 / 404; the own profile can't be deleted (403)
    Endpoint("DELETE", "/api/app/profile/{id}", true, ::deleteProfile),
    // ---- VIP, keys, orders ------------------------------------------------------------------
    // getVipStatus() → VipStatusDto {isActive, vipExpireTime}
    Endpoint("GET", "/api/app/vip/status", true, ::vipStatus),
    // getVipPackages() → [VipPackageDto {id, name, durationDays, price (分), originalPrice (分), currency, description}]
    Endpoint("GET", "/api/app/vip/packages", true, ::vipPackages),
    // getVipAlipayRequestString(packageId): {packageId} → VipAlipayOrderInfoResponseDto {orderInfo}; the order stays unpaid
    Endpoint("POST", "/api/app/vip/alipay", true, ::vipAlipay),
    // getVipBillingRecords(skipCount, maxResultCount) → [VipBillingRecordDto]
    Endpoint("GET", "/api/app/vip/billing-records", true, ::vipBillingRecords),
    // getItemBalance(itemType) → {itemType, balance} (itemType 1 = 星空钥匙)
    Endpoint("GET", "/api/app/item/balance/{itemType}", true, ::itemBalance),
    // key packages (defaultPackages' productIds) → [{productId, count, price, originalPrice}]
    Endpoint("GET", "/api/app/item/packages", false, ::keyPackages),
    // getTransactions(TransactionsRequest{skipCount, maxResultCount}) → [ItemTransactionDto]
    Endpoint("GET", "/api/app/item/transactions", true, ::transactions),
    // createItemOrder(productId): {productId} → CreateItemOrderResultDto {id}
    Endpoint("POST", "/api/app/item/order", true, ::createItemOrder),
    // payItemByAli(orderId) → AlipayOrderInfoResponseDto {orderInfo} (the Alipay stand-in never pays)
    Endpoint("POST", "/api/app/order/{id}/alipay", true, ::alipayForOrder),
    // payItemByWechat(orderId) → {appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign}
    Endpoint("POST", "/api/app/order/{id}/wechat-pay", true, ::wechatPayForOrder),
    // order list: ?skipCount&maxResultCount → [OrderDto {id, orderNo, orderType, status, isPaid, statusText,
    //   totalAmount, currency, currencySign, paymentMethod, creationTime, paidTime, items: [OrderItemDto]}]
    Endpoint("GET", "/api/app/order", true, ::listOrders),
    // order list delete → 204
    Endpoint("DELETE", "/api/app/order/{id}", true, ::deleteOrder),
    // order confirm: {productType, profile1Id, profile2Id?, paymentMethod} → CreateAppOrderResponseDto {id, itemId}
    Endpoint("POST", "/api/app/order", true, ::createReportOrder),
    // order confirm price → PriceDto
    Endpoint("GET", "/api/app/product/{productType}/price", false, ::reportPrice),
    // createSynastry(profile1Id, profile2Id) → {id, profile1Id, profile2Id}
    Endpoint("POST", "/api/app/synastry", true, ::createSynastry),
    // the payment provider's notification (Alipay / WeChat Pay → server), signed: pays the order, delivers its goods
    Endpoint("POST", "/api/app/pay/notify/{provider}", false, ::payNotify),
    // useChartKey(chartId, productType) → UseChartKeyResultDto {success, message, orderItemId, remainingBalance}
    Endpoint("POST", "/api/app/chart-key/use", true, ::useChartKey),

    // ---- teen mode, coupons, feedback -----------------------------------------------------------
    // isTeenModeActivated() → TeenModeStateDto {isActivated, errorCount}
    Endpoint("GET", "/api/app/teen-mode", true, ::teenModeState),
    // activateTeenMode(password): {password} (4 digits) → 204
    Endpoint("POST", "/api/app/teen-mode/activate", true, ::activateTeenMode),
    // deactivateTeenMode(password) → 204; wrong: 403 "密码不正确" (details.remainingAttempts); 5 wrong: 403 locked
    Endpoint("POST", "/api/app/teen-mode/deactivate", true, ::deactivateTeenMode),
    // coupon list → [] (no coupon is ever issued)
    Endpoint("GET", "/api/app/coupon", true, ::coupons),
    // feedback submit: feedbackRequest {feedbackType, content, contactInfo} → 204
    Endpoint("POST", "/api/app/feedback", true, ::feedback),
    // ---- charts, readings, horoscopes (settings = CalculateChartConfigDto; time = ISO or epoch ms;
    //      timezoneOffset = JS minutes; chartId "my" or absent = own profile) ------------------------
    // {type}: natal | relocation {longitude, latitude} | sky {time} | secondary | tertiary {time} |
    //   solar_return | lunar_return {time} | composite | davison | marks {chartIdA, chartIdB}
    //   (+ _secondary / _tertiary {time}) → ChartDataDto; synastry {chartIdA, chartIdB} | transit |
    //   secondary | solar_arc {time} | composite_transit {chartIdA, chartIdB, time} → BiWheelCalculationResultDto;
    //   firdaria {time} → FirdariaCalculationResultDto; profection {time} → ProfectionCalculationResultDto;
    //   lunar_return_result → ReturnChartCalculationResultDto.
    // getNatalChartCalculation, getMyNatalChartCalculation, calculateSkyChart, calculateMySkyChart,
    // calculateRelocationChart, calculateMyRelocationChart, calculateFirdariaChart, calculateMyFirdariaChart,
    // calculateSynastryChartA, calculateCompositeTertiaryProgression, calculateDavisonSecondaryProgression,
    // calculateMarksSecondaryProgression, calculateMarksTertiaryProgression, calculate(My)ProfectionChart,
    // calculate(My)TertiaryProgressedChart, calculateMyLunarReturnChart
    Endpoint("POST", "/api/app/chart/{type}", true, ::calculateChart),
    // same {type}s → SingleWheelOverviewDto {modern, classical}; bi-wheel types → BiWheelOverviewDto;
    //   firdaria → FirdariaChartOverviewDto; profection → ProfectionOverviewDto.
    // get(My)NatalChartOverview, get(My)SolarReturnChartOverview, get(My)LunarReturnChartOverview,
    // get(My)SkyChartOverview, get(My)TertiaryProgressedChartOverview, get(My)RelocationChartOverview,
    // getComposite/Davison/Marks(+Secondary/Tertiary)Overview, getTransitChartOverview,
    // getSecondaryProgressedChartOverview, getSolarArcChartOverview, getSynastryOverviewA
    Endpoint("POST", "/api/app/chart/{type}/overview", true, ::chartOverview),
    // {type}: natal | solar_return | composite (+ _planet {planetId}; natal_elements) → NatalChartInterpretationDto;
    //   transit | secondary | composite_transit → TransitOverviewWithChartDto; transit_aspects |
    //   transit_planet_houses | composite_transit_aspects → [TransitInterpretationItemDto];
    //   solar_arc → SolarArcOverviewWithChartDto; solar_return_overview → {chart, overview: SolarReturnInterpretationDto};
    //   composite_overview → CompositeOverviewWithChartDto; synastry_overview → SynastryOverviewDto;
    //   cosmo_forecast {date} → [CosmoForecastItemDto].
    // interprete(My)NatalChart/Planet/Elements, interprete(My)SolarReturnChart/Planet, interpreteCompositeChart/Planet,
    // interprete(My)Transit(+Aspects/PlanetHouses), interprete(My)SecondaryOverviewWithChart,
    // interpreteCompositeTransitOverviewWithChart/Aspects, interprete(My)SolarArc, interprete(My)SolarReturnOverview,
    // interpreteCompositeOverviewWithChart, interpreteSynastryOverview, calculateSynastryOverview, interpreteCosmoForecast
    Endpoint("POST", "/api/app/interpretation/{type}", true, ::interpret),
    // getNatalChart(id) / getMyNatalChart() ("my") → NatalChartDetailType
    Endpoint("GET", "/api/app/natal-chart/{id}", true, ::natalChart),
    // compareNatalChart(id) → PlanetPairingType (own chart vs id)
    Endpoint("GET", "/api/app/natal-chart/{id}/compare", true, ::compareNatal),
    // getSimpleSynastryReport(id) → SimpleSynastryReportDto
    Endpoint("GET", "/api/app/natal-chart/{id}/simple-synastry", true, ::simpleSynastry),
    // getHomeModel() → HomeModel, or 204 while there is no own profile
    Endpoint("GET", "/api/app/horoscope/home", true, ::homeModel),
    // getMyCategoryHoroscope(category, date?) → CategoryDetailDto (category: relationship|family|career|finance|health|emotion or 1–6)
    Endpoint("GET", "/api/app/horoscope/category/{category}", true, ::categoryHoroscope),
    // getPersonalityReport(orderItemId) → PersonalityReportType {interpretations, natalChart} (id from useChartKey, product 1)
    Endpoint("GET", "/api/app/report/personality/{id}", true, ::personalityReport),
    // getCareerReport(orderItemId, "") (product 8) → CareerReportType
    Endpoint("GET", "/api/app/report/career/{id}", true, ::careerReport),
    // getCareerReport("", profileId): members read the career report of any own profile
    Endpoint("GET", "/api/app/report/career/profile/{profileId}", true, ::careerReportOfProfile),
    // getSynastryReport(orderItemId) (product 2) → SynastryReportType
    Endpoint("GET", "/api/app/report/synastry/{id}", true, ::synastryReport),
    // getZodiacSign(slug, gender) (sign detail): ?gender=male|female → {name, dateRange, element, modality, ruler, traits, love, career}
    Endpoint("GET", "/api/app/zodiac/{sign}", false, ::zodiacSign),
    // lovers report (VIP): ?profile1&profile2 → LoversReportType
    Endpoint("GET", "/api/app/report/lovers", true, ::loversReport),
)
