package it.lorlavo.tspro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_favicon = 2131230865;
    public static int assets_iconnobg = 2131230866;
    public static int assets_icons_attr_mnu_affiliazione = 2131230867;
    public static int assets_icons_attr_mnu_partite = 2131230868;
    public static int assets_icons_attr_mnu_ranking = 2131230869;
    public static int assets_icons_attr_mnu_social = 2131230870;
    public static int assets_icons_attr_mnu_statistiche = 2131230871;
    public static int assets_icons_attr_mnu_tornei = 2131230872;
    public static int assets_icons_ball = 2131230873;
    public static int assets_icons_billing = 2131230874;
    public static int assets_icons_cog = 2131230875;
    public static int assets_icons_conduso = 2131230876;
    public static int assets_icons_confirmset = 2131230877;
    public static int assets_icons_doublecheck = 2131230878;
    public static int assets_icons_filter = 2131230879;
    public static int assets_icons_gamemode = 2131230880;
    public static int assets_icons_general = 2131230881;
    public static int assets_icons_home = 2131230882;
    public static int assets_icons_privacy = 2131230883;
    public static int assets_icons_privacy2 = 2131230884;
    public static int assets_icons_saveset = 2131230885;
    public static int assets_icons_search = 2131230886;
    public static int assets_icons_settings = 2131230887;
    public static int assets_icons_web = 2131230888;
    public static int assets_img_asset1 = 2131230889;
    public static int assets_img_asset2 = 2131230890;
    public static int assets_img_flags_ad = 2131230891;
    public static int assets_img_flags_ae = 2131230892;
    public static int assets_img_flags_af = 2131230893;
    public static int assets_img_flags_ag = 2131230894;
    public static int assets_img_flags_al = 2131230895;
    public static int assets_img_flags_am = 2131230896;
    public static int assets_img_flags_ao = 2131230897;
    public static int assets_img_flags_ar = 2131230898;
    public static int assets_img_flags_at = 2131230899;
    public static int assets_img_flags_au = 2131230900;
    public static int assets_img_flags_az = 2131230901;
    public static int assets_img_flags_ba = 2131230902;
    public static int assets_img_flags_bb = 2131230903;
    public static int assets_img_flags_bd = 2131230904;
    public static int assets_img_flags_be = 2131230905;
    public static int assets_img_flags_bf = 2131230906;
    public static int assets_img_flags_bg = 2131230907;
    public static int assets_img_flags_bh = 2131230908;
    public static int assets_img_flags_bi = 2131230909;
    public static int assets_img_flags_bj = 2131230910;
    public static int assets_img_flags_bn = 2131230911;
    public static int assets_img_flags_bo = 2131230912;
    public static int assets_img_flags_br = 2131230913;
    public static int assets_img_flags_bs = 2131230914;
    public static int assets_img_flags_bt = 2131230915;
    public static int assets_img_flags_bw = 2131230916;
    public static int assets_img_flags_by = 2131230917;
    public static int assets_img_flags_bz = 2131230918;
    public static int assets_img_flags_ca = 2131230919;
    public static int assets_img_flags_cd = 2131230920;
    public static int assets_img_flags_cf = 2131230921;
    public static int assets_img_flags_cg = 2131230922;
    public static int assets_img_flags_ch = 2131230923;
    public static int assets_img_flags_ci = 2131230924;
    public static int assets_img_flags_cl = 2131230925;
    public static int assets_img_flags_cm = 2131230926;
    public static int assets_img_flags_cn = 2131230927;
    public static int assets_img_flags_co = 2131230928;
    public static int assets_img_flags_cr = 2131230929;
    public static int assets_img_flags_cu = 2131230930;
    public static int assets_img_flags_cv = 2131230931;
    public static int assets_img_flags_cy = 2131230932;
    public static int assets_img_flags_cz = 2131230933;
    public static int assets_img_flags_de = 2131230934;
    public static int assets_img_flags_dj = 2131230935;
    public static int assets_img_flags_dk = 2131230936;
    public static int assets_img_flags_dm = 2131230937;
    public static int assets_img_flags_do = 2131230938;
    public static int assets_img_flags_dz = 2131230939;
    public static int assets_img_flags_ec = 2131230940;
    public static int assets_img_flags_ee = 2131230941;
    public static int assets_img_flags_eg = 2131230942;
    public static int assets_img_flags_eh = 2131230943;
    public static int assets_img_flags_er = 2131230944;
    public static int assets_img_flags_es = 2131230945;
    public static int assets_img_flags_et = 2131230946;
    public static int assets_img_flags_fi = 2131230947;
    public static int assets_img_flags_fj = 2131230948;
    public static int assets_img_flags_fm = 2131230949;
    public static int assets_img_flags_fr = 2131230950;
    public static int assets_img_flags_ga = 2131230951;
    public static int assets_img_flags_gb = 2131230952;
    public static int assets_img_flags_gd = 2131230953;
    public static int assets_img_flags_ge = 2131230954;
    public static int assets_img_flags_gh = 2131230955;
    public static int assets_img_flags_gm = 2131230956;
    public static int assets_img_flags_gn = 2131230957;
    public static int assets_img_flags_gq = 2131230958;
    public static int assets_img_flags_gr = 2131230959;
    public static int assets_img_flags_gt = 2131230960;
    public static int assets_img_flags_gw = 2131230961;
    public static int assets_img_flags_gy = 2131230962;
    public static int assets_img_flags_hn = 2131230963;
    public static int assets_img_flags_hr = 2131230964;
    public static int assets_img_flags_ht = 2131230965;
    public static int assets_img_flags_hu = 2131230966;
    public static int assets_img_flags_id = 2131230967;
    public static int assets_img_flags_ie = 2131230968;
    public static int assets_img_flags_il = 2131230969;
    public static int assets_img_flags_in = 2131230970;
    public static int assets_img_flags_iq = 2131230971;
    public static int assets_img_flags_ir = 2131230972;
    public static int assets_img_flags_is = 2131230973;
    public static int assets_img_flags_it = 2131230974;
    public static int assets_img_flags_jm = 2131230975;
    public static int assets_img_flags_jo = 2131230976;
    public static int assets_img_flags_jp = 2131230977;
    public static int assets_img_flags_ke = 2131230978;
    public static int assets_img_flags_kg = 2131230979;
    public static int assets_img_flags_kh = 2131230980;
    public static int assets_img_flags_ki = 2131230981;
    public static int assets_img_flags_km = 2131230982;
    public static int assets_img_flags_kn = 2131230983;
    public static int assets_img_flags_kp = 2131230984;
    public static int assets_img_flags_kr = 2131230985;
    public static int assets_img_flags_ks = 2131230986;
    public static int assets_img_flags_kw = 2131230987;
    public static int assets_img_flags_kz = 2131230988;
    public static int assets_img_flags_la = 2131230989;
    public static int assets_img_flags_lb = 2131230990;
    public static int assets_img_flags_lc = 2131230991;
    public static int assets_img_flags_li = 2131230992;
    public static int assets_img_flags_lk = 2131230993;
    public static int assets_img_flags_lr = 2131230994;
    public static int assets_img_flags_ls = 2131230995;
    public static int assets_img_flags_lt = 2131230996;
    public static int assets_img_flags_lu = 2131230997;
    public static int assets_img_flags_lv = 2131230998;
    public static int assets_img_flags_ly = 2131230999;
    public static int assets_img_flags_ma = 2131231000;
    public static int assets_img_flags_mc = 2131231001;
    public static int assets_img_flags_md = 2131231002;
    public static int assets_img_flags_me = 2131231003;
    public static int assets_img_flags_mg = 2131231004;
    public static int assets_img_flags_mh = 2131231005;
    public static int assets_img_flags_mk = 2131231006;
    public static int assets_img_flags_ml = 2131231007;
    public static int assets_img_flags_mm = 2131231008;
    public static int assets_img_flags_mn = 2131231009;
    public static int assets_img_flags_mr = 2131231010;
    public static int assets_img_flags_mt = 2131231011;
    public static int assets_img_flags_mu = 2131231012;
    public static int assets_img_flags_mv = 2131231013;
    public static int assets_img_flags_mw = 2131231014;
    public static int assets_img_flags_mx = 2131231015;
    public static int assets_img_flags_my = 2131231016;
    public static int assets_img_flags_mz = 2131231017;
    public static int assets_img_flags_na = 2131231018;
    public static int assets_img_flags_ne = 2131231019;
    public static int assets_img_flags_ng = 2131231020;
    public static int assets_img_flags_ni = 2131231021;
    public static int assets_img_flags_nl = 2131231022;
    public static int assets_img_flags_no = 2131231023;
    public static int assets_img_flags_np = 2131231024;
    public static int assets_img_flags_nr = 2131231025;
    public static int assets_img_flags_nz = 2131231026;
    public static int assets_img_flags_om = 2131231027;
    public static int assets_img_flags_pa = 2131231028;
    public static int assets_img_flags_pe = 2131231029;
    public static int assets_img_flags_pg = 2131231030;
    public static int assets_img_flags_ph = 2131231031;
    public static int assets_img_flags_pk = 2131231032;
    public static int assets_img_flags_pl = 2131231033;
    public static int assets_img_flags_pt = 2131231034;
    public static int assets_img_flags_pw = 2131231035;
    public static int assets_img_flags_py = 2131231036;
    public static int assets_img_flags_qa = 2131231037;
    public static int assets_img_flags_ro = 2131231038;
    public static int assets_img_flags_rs = 2131231039;
    public static int assets_img_flags_ru = 2131231040;
    public static int assets_img_flags_rw = 2131231041;
    public static int assets_img_flags_sa = 2131231042;
    public static int assets_img_flags_sb = 2131231043;
    public static int assets_img_flags_sc = 2131231044;
    public static int assets_img_flags_sd = 2131231045;
    public static int assets_img_flags_se = 2131231046;
    public static int assets_img_flags_sg = 2131231047;
    public static int assets_img_flags_si = 2131231048;
    public static int assets_img_flags_sk = 2131231049;
    public static int assets_img_flags_sl = 2131231050;
    public static int assets_img_flags_sm = 2131231051;
    public static int assets_img_flags_sn = 2131231052;
    public static int assets_img_flags_so = 2131231053;
    public static int assets_img_flags_sr = 2131231054;
    public static int assets_img_flags_st = 2131231055;
    public static int assets_img_flags_sv = 2131231056;
    public static int assets_img_flags_sy = 2131231057;
    public static int assets_img_flags_sz = 2131231058;
    public static int assets_img_flags_td = 2131231059;
    public static int assets_img_flags_tg = 2131231060;
    public static int assets_img_flags_th = 2131231061;
    public static int assets_img_flags_tj = 2131231062;
    public static int assets_img_flags_tl = 2131231063;
    public static int assets_img_flags_tm = 2131231064;
    public static int assets_img_flags_tn = 2131231065;
    public static int assets_img_flags_to = 2131231066;
    public static int assets_img_flags_tr = 2131231067;
    public static int assets_img_flags_tt = 2131231068;
    public static int assets_img_flags_tv = 2131231069;
    public static int assets_img_flags_tw = 2131231070;
    public static int assets_img_flags_tz = 2131231071;
    public static int assets_img_flags_ua = 2131231072;
    public static int assets_img_flags_ug = 2131231073;
    public static int assets_img_flags_unk = 2131231074;
    public static int assets_img_flags_us = 2131231075;
    public static int assets_img_flags_uy = 2131231076;
    public static int assets_img_flags_uz = 2131231077;
    public static int assets_img_flags_va = 2131231078;
    public static int assets_img_flags_vc = 2131231079;
    public static int assets_img_flags_ve = 2131231080;
    public static int assets_img_flags_vn = 2131231081;
    public static int assets_img_flags_vu = 2131231082;
    public static int assets_img_flags_ws = 2131231083;
    public static int assets_img_flags_ye = 2131231084;
    public static int assets_img_flags_za = 2131231085;
    public static int assets_img_flags_zm = 2131231086;
    public static int assets_img_flags_zw = 2131231087;
    public static int assets_img_net = 2131231088;
    public static int assets_img_netmodified = 2131231089;
    public static int assets_img_out = 2131231090;
    public static int assets_img_outmodified = 2131231091;
    public static int assets_img_sfondi_bg_partiteblack = 2131231092;
    public static int assets_splashbg = 2131231093;
    public static int assets_tsprotxt = 2131231094;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231184;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231185;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231186;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231187;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231188;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231189;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231190;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231191;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231192;
    public static int rn_edit_text_material = 2131231209;
    public static int splashscreen = 2131231211;
    public static int splashscreen_image = 2131231212;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_digitalsansefmedium = 2131755008;
    public static int assets_fonts_montserratbold = 2131755009;
    public static int assets_fonts_montserratregular = 2131755010;
    public static int assets_fonts_montserratsemibold = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820653;
    public static int expo_splash_screen_resize_mode = 2131820654;
    public static int expo_splash_screen_status_bar_translucent = 2131820655;
    public static int gcm_defaultSenderId = 2131820675;
    public static int google_api_key = 2131820679;
    public static int google_app_id = 2131820680;
    public static int google_crash_reporting_api_key = 2131820681;
    public static int google_storage_bucket = 2131820682;
    public static int project_id = 2131820793;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886393;
    public static int Theme_App_SplashScreen = 2131886604;
  }
}
