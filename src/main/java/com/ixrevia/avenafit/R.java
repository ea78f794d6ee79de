package com.ixrevia.avenafit;

public final class R {
  private R() {}

  public static final class color {
    public static int bootsplash_background = 2131099692;
    
    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo = 2131230844;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231259;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231260;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231261;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231262;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231263;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231264;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231265;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231266;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231267;
    public static int rn_edit_text_material = 2131231285;
    public static int src_resources_2user = 2131231288;
    public static int src_resources_add = 2131231289;
    public static int src_resources_addsquare = 2131231290;
    public static int src_resources_agenda = 2131231291;
    public static int src_resources_arrow = 2131231292;
    public static int src_resources_arrowdown = 2131231293;
    public static int src_resources_arrowleft = 2131231294;
    public static int src_resources_arrowright = 2131231295;
    public static int src_resources_arrowup = 2131231296;
    public static int src_resources_avena_boost = 2131231297;
    public static int src_resources_avena_boost_card = 2131231298;
    public static int src_resources_avena_boost_crown = 2131231299;
    public static int src_resources_avena_boost_crown_dark = 2131231300;
    public static int src_resources_avena_logo = 2131231301;
    public static int src_resources_avena_logo_profile = 2131231302;
    public static int src_resources_avena_mini = 2131231303;
    public static int src_resources_back = 2131231304;
    public static int src_resources_background_bgcardtraining = 2131231305;
    public static int src_resources_background_bgcoach = 2131231306;
    public static int src_resources_background_bgcoachinapp = 2131231307;
    public static int src_resources_background_family = 2131231308;
    public static int src_resources_background_menus = 2131231309;
    public static int src_resources_background_not_available = 2131231310;
    public static int src_resources_background_onboarding = 2131231311;
    public static int src_resources_background_recipespreview = 2131231312;
    public static int src_resources_background_shade = 2131231313;
    public static int src_resources_background_supplementation = 2131231314;
    public static int src_resources_background_training = 2131231315;
    public static int src_resources_background_training02 = 2131231316;
    public static int src_resources_background_training03 = 2131231317;
    public static int src_resources_background_voicemessage = 2131231318;
    public static int src_resources_banner_premium_tracking = 2131231319;
    public static int src_resources_blur_analysis_dark = 2131231320;
    public static int src_resources_blur_analysis_light = 2131231321;
    public static int src_resources_book = 2131231322;
    public static int src_resources_bottom_shape = 2131231323;
    public static int src_resources_bowlmin = 2131231324;
    public static int src_resources_cake = 2131231325;
    public static int src_resources_calculator = 2131231326;
    public static int src_resources_calendarcircle = 2131231327;
    public static int src_resources_calendartick = 2131231328;
    public static int src_resources_call = 2131231329;
    public static int src_resources_calorietrackericon = 2131231330;
    public static int src_resources_camera = 2131231331;
    public static int src_resources_card_back = 2131231332;
    public static int src_resources_cards = 2131231333;
    public static int src_resources_cart = 2131231334;
    public static int src_resources_chart = 2131231335;
    public static int src_resources_chat = 2131231336;
    public static int src_resources_check = 2131231337;
    public static int src_resources_checkicon = 2131231338;
    public static int src_resources_clipboardclose = 2131231339;
    public static int src_resources_clipboardtext = 2131231340;
    public static int src_resources_close = 2131231341;
    public static int src_resources_comments = 2131231342;
    public static int src_resources_cup = 2131231343;
    public static int src_resources_day_onboarding_1_en = 2131231344;
    public static int src_resources_day_onboarding_1_es = 2131231345;
    public static int src_resources_day_onboarding_1_pt = 2131231346;
    public static int src_resources_day_onboarding_2_en = 2131231347;
    public static int src_resources_day_onboarding_2_es = 2131231348;
    public static int src_resources_day_onboarding_2_pt = 2131231349;
    public static int src_resources_day_onboarding_3_en = 2131231350;
    public static int src_resources_day_onboarding_3_es = 2131231351;
    public static int src_resources_day_onboarding_3_pt = 2131231352;
    public static int src_resources_day_onboarding_4_en = 2131231353;
    public static int src_resources_day_onboarding_4_es = 2131231354;
    public static int src_resources_day_onboarding_4_pt = 2131231355;
    public static int src_resources_diagram = 2131231356;
    public static int src_resources_dish = 2131231357;
    public static int src_resources_dislike = 2131231358;
    public static int src_resources_disliked = 2131231359;
    public static int src_resources_documentcopy = 2131231360;
    public static int src_resources_documentfavoritebold = 2131231361;
    public static int src_resources_documentlike = 2131231362;
    public static int src_resources_documentlikefilled = 2131231363;
    public static int src_resources_documenttext = 2131231364;
    public static int src_resources_dollarsquare = 2131231365;
    public static int src_resources_done = 2131231366;
    public static int src_resources_downloadicon = 2131231367;
    public static int src_resources_email = 2131231368;
    public static int src_resources_exercisesicons_americanfootball = 2131231369;
    public static int src_resources_exercisesicons_archery = 2131231370;
    public static int src_resources_exercisesicons_australianfootball = 2131231371;
    public static int src_resources_exercisesicons_badminton = 2131231372;
    public static int src_resources_exercisesicons_barre = 2131231373;
    public static int src_resources_exercisesicons_baseball = 2131231374;
    public static int src_resources_exercisesicons_basketball = 2131231375;
    public static int src_resources_exercisesicons_bowling = 2131231376;
    public static int src_resources_exercisesicons_boxing = 2131231377;
    public static int src_resources_exercisesicons_cardiodance = 2131231378;
    public static int src_resources_exercisesicons_climbing = 2131231379;
    public static int src_resources_exercisesicons_cooldown = 2131231380;
    public static int src_resources_exercisesicons_coretraining = 2131231381;
    public static int src_resources_exercisesicons_cricket = 2131231382;
    public static int src_resources_exercisesicons_crosscountryskiing = 2131231383;
    public static int src_resources_exercisesicons_crosstraining = 2131231384;
    public static int src_resources_exercisesicons_curling = 2131231385;
    public static int src_resources_exercisesicons_cycling = 2131231386;
    public static int src_resources_exercisesicons_dance = 2131231387;
    public static int src_resources_exercisesicons_discsports = 2131231388;
    public static int src_resources_exercisesicons_downhillskiing = 2131231389;
    public static int src_resources_exercisesicons_elliptical = 2131231390;
    public static int src_resources_exercisesicons_equestriansports = 2131231391;
    public static int src_resources_exercisesicons_fencing = 2131231392;
    public static int src_resources_exercisesicons_fishing = 2131231393;
    public static int src_resources_exercisesicons_fitnessgaming = 2131231394;
    public static int src_resources_exercisesicons_flexibility = 2131231395;
    public static int src_resources_exercisesicons_functionalstrengthtraining = 2131231396;
    public static int src_resources_exercisesicons_golf = 2131231397;
    public static int src_resources_exercisesicons_gymnastics = 2131231398;
    public static int src_resources_exercisesicons_handball = 2131231399;
    public static int src_resources_exercisesicons_handcycling = 2131231400;
    public static int src_resources_exercisesicons_highintensityintervaltraining = 2131231401;
    public static int src_resources_exercisesicons_hiking = 2131231402;
    public static int src_resources_exercisesicons_hockey = 2131231403;
    public static int src_resources_exercisesicons_hunting = 2131231404;
    public static int src_resources_exercisesicons_jumprope = 2131231405;
    public static int src_resources_exercisesicons_kickboxing = 2131231406;
    public static int src_resources_exercisesicons_lacrosse = 2131231407;
    public static int src_resources_exercisesicons_martialarts = 2131231408;
    public static int src_resources_exercisesicons_mindandbody = 2131231409;
    public static int src_resources_exercisesicons_mixedcardio = 2131231410;
    public static int src_resources_exercisesicons_paddlesports = 2131231411;
    public static int src_resources_exercisesicons_pickleball = 2131231412;
    public static int src_resources_exercisesicons_pilates = 2131231413;
    public static int src_resources_exercisesicons_play = 2131231414;
    public static int src_resources_exercisesicons_preparationandrecovery = 2131231415;
    public static int src_resources_exercisesicons_racquetball = 2131231416;
    public static int src_resources_exercisesicons_rowing = 2131231417;
    public static int src_resources_exercisesicons_rugby = 2131231418;
    public static int src_resources_exercisesicons_running = 2131231419;
    public static int src_resources_exercisesicons_sailing = 2131231420;
    public static int src_resources_exercisesicons_skatingsports = 2131231421;
    public static int src_resources_exercisesicons_snowboarding = 2131231422;
    public static int src_resources_exercisesicons_snowsports = 2131231423;
    public static int src_resources_exercisesicons_soccer = 2131231424;
    public static int src_resources_exercisesicons_socialdance = 2131231425;
    public static int src_resources_exercisesicons_softball = 2131231426;
    public static int src_resources_exercisesicons_squash = 2131231427;
    public static int src_resources_exercisesicons_stairclimbing = 2131231428;
    public static int src_resources_exercisesicons_stairs = 2131231429;
    public static int src_resources_exercisesicons_steptraining = 2131231430;
    public static int src_resources_exercisesicons_surfingsports = 2131231431;
    public static int src_resources_exercisesicons_swimming = 2131231432;
    public static int src_resources_exercisesicons_tabletennis = 2131231433;
    public static int src_resources_exercisesicons_taichi = 2131231434;
    public static int src_resources_exercisesicons_tennis = 2131231435;
    public static int src_resources_exercisesicons_trackandfield = 2131231436;
    public static int src_resources_exercisesicons_traditionalstrengthtraining = 2131231437;
    public static int src_resources_exercisesicons_volleyball = 2131231438;
    public static int src_resources_exercisesicons_walking = 2131231439;
    public static int src_resources_exercisesicons_waterfitness = 2131231440;
    public static int src_resources_exercisesicons_waterpolo = 2131231441;
    public static int src_resources_exercisesicons_watersports = 2131231442;
    public static int src_resources_exercisesicons_wheelchairrunpace = 2131231443;
    public static int src_resources_exercisesicons_wheelchairwalkpace = 2131231444;
    public static int src_resources_exercisesicons_wrestling = 2131231445;
    public static int src_resources_exercisesicons_yoga = 2131231446;
    public static int src_resources_export = 2131231447;
    public static int src_resources_eye = 2131231448;
    public static int src_resources_eyeslash = 2131231449;
    public static int src_resources_facebook = 2131231450;
    public static int src_resources_family_background01 = 2131231451;
    public static int src_resources_family_background02 = 2131231452;
    public static int src_resources_family_background03 = 2131231453;
    public static int src_resources_family_background04 = 2131231454;
    public static int src_resources_family_ellipse04 = 2131231455;
    public static int src_resources_family_ellipse09 = 2131231456;
    public static int src_resources_family_ellipse10 = 2131231457;
    public static int src_resources_family_ellipse11 = 2131231458;
    public static int src_resources_favoritechart = 2131231459;
    public static int src_resources_feature_oboarding_3 = 2131231460;
    public static int src_resources_file = 2131231461;
    public static int src_resources_fire_asset_1 = 2131231462;
    public static int src_resources_fire_asset_2 = 2131231463;
    public static int src_resources_fire_asset_3 = 2131231464;
    public static int src_resources_fire_asset_4 = 2131231465;
    public static int src_resources_fitplus = 2131231466;
    public static int src_resources_fitplus_white = 2131231467;
    public static int src_resources_folderfavorite = 2131231468;
    public static int src_resources_forward = 2131231469;
    public static int src_resources_friends = 2131231470;
    public static int src_resources_gallery = 2131231471;
    public static int src_resources_glass_empty = 2131231472;
    public static int src_resources_glass_full = 2131231473;
    public static int src_resources_glass_full_dark_theme = 2131231474;
    public static int src_resources_glassicon = 2131231475;
    public static int src_resources_grid = 2131231476;
    public static int src_resources_guiamanoport = 2131231477;
    public static int src_resources_health = 2131231478;
    public static int src_resources_health_connect_apps = 2131231479;
    public static int src_resources_healthbold = 2131231480;
    public static int src_resources_healthconnect = 2131231481;
    public static int src_resources_heart = 2131231482;
    public static int src_resources_heart_full = 2131231483;
    public static int src_resources_home = 2131231484;
    public static int src_resources_infocircle = 2131231485;
    public static int src_resources_instagram = 2131231486;
    public static int src_resources_lampon = 2131231487;
    public static int src_resources_like = 2131231488;
    public static int src_resources_liked = 2131231489;
    public static int src_resources_link = 2131231490;
    public static int src_resources_logo = 2131231491;
    public static int src_resources_logoavenaopacity = 2131231492;
    public static int src_resources_man = 2131231493;
    public static int src_resources_mealtrackericon = 2131231494;
    public static int src_resources_meassure = 2131231495;
    public static int src_resources_medal_rewind = 2131231496;
    public static int src_resources_menu = 2131231497;
    public static int src_resources_menuicon = 2131231498;
    public static int src_resources_messagefavoritefilled = 2131231499;
    public static int src_resources_mic = 2131231500;
    public static int src_resources_milk = 2131231501;
    public static int src_resources_milk_1 = 2131231502;
    public static int src_resources_minus = 2131231503;
    public static int src_resources_mobile = 2131231504;
    public static int src_resources_money = 2131231505;
    public static int src_resources_moon = 2131231506;
    public static int src_resources_more = 2131231507;
    public static int src_resources_more2 = 2131231508;
    public static int src_resources_note2 = 2131231509;
    public static int src_resources_notification = 2131231510;
    public static int src_resources_notification2 = 2131231511;
    public static int src_resources_notification_disabled = 2131231512;
    public static int src_resources_notificationfilled = 2131231513;
    public static int src_resources_onboardingnotifications = 2131231514;
    public static int src_resources_onboardingpays_card = 2131231515;
    public static int src_resources_onboardingpays_cards = 2131231516;
    public static int src_resources_pause = 2131231517;
    public static int src_resources_paymenttop = 2131231518;
    public static int src_resources_pen = 2131231519;
    public static int src_resources_play = 2131231520;
    public static int src_resources_private = 2131231521;
    public static int src_resources_profile2userfilled = 2131231522;
    public static int src_resources_ranking = 2131231523;
    public static int src_resources_receipttextbold = 2131231524;
    public static int src_resources_recipe_created_icon = 2131231525;
    public static int src_resources_recipeuploadexamples = 2131231526;
    public static int src_resources_refresh = 2131231527;
    public static int src_resources_review_icon = 2131231528;
    public static int src_resources_rewind = 2131231529;
    public static int src_resources_ripple = 2131231530;
    public static int src_resources_searchnormal = 2131231531;
    public static int src_resources_securityuser = 2131231532;
    public static int src_resources_settings = 2131231533;
    public static int src_resources_sliderhorizontal = 2131231534;
    public static int src_resources_star = 2131231535;
    public static int src_resources_star_filled = 2131231536;
    public static int src_resources_starclean = 2131231537;
    public static int src_resources_staricon = 2131231538;
    public static int src_resources_statusup = 2131231539;
    public static int src_resources_stop = 2131231540;
    public static int src_resources_storiestemplates_new_habit_streak = 2131231541;
    public static int src_resources_storiestemplates_quarter_streak = 2131231542;
    public static int src_resources_storiestemplates_three_weeks_streak = 2131231543;
    public static int src_resources_storiestemplates_weekly_streak = 2131231544;
    public static int src_resources_support_icon = 2131231545;
    public static int src_resources_talking = 2131231546;
    public static int src_resources_texting = 2131231547;
    public static int src_resources_time = 2131231548;
    public static int src_resources_timer = 2131231549;
    public static int src_resources_training_trainingcard01 = 2131231550;
    public static int src_resources_training_trainingcard02 = 2131231551;
    public static int src_resources_training_trainingcard03 = 2131231552;
    public static int src_resources_trash = 2131231553;
    public static int src_resources_user = 2131231554;
    public static int src_resources_vector = 2131231555;
    public static int src_resources_weight = 2131231556;
    public static int src_resources_weight1 = 2131231557;
    public static int src_resources_whatsapp = 2131231558;
    public static int src_resources_whatsappicon = 2131231559;
    public static int src_resources_woman = 2131231560;
    
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427407;
    
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
    
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131820553;
    
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int build_config_package = 2131886117;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886162;
    public static int com_google_firebase_crashlytics_version_control_info = 2131886163;
    public static int default_web_client_id = 2131886209;
    public static int facebook_app_id = 2131886292;
    public static int facebook_client_token = 2131886293;
    public static int firebase_database_url = 2131886295;
    public static int gcm_defaultSenderId = 2131886296;
    public static int google_api_key = 2131886297;
    public static int google_app_id = 2131886298;
    public static int google_crash_reporting_api_key = 2131886299;
    public static int google_storage_bucket = 2131886300;
    public static int project_id = 2131886964;
    public static int react_native_dev_server_ip = 2131886968;
    
    private string() {}
  }

  public static final class style {
    public static int AppEditTextStyle = 2131951629;
    public static int AvenaTheme = 2131951630;
    public static int BootTheme = 2131951912;
    
    private style() {}
  }

  public static final class xml {
    public static int filepaths = 2132082691;
    
    private xml() {}
  }
}
