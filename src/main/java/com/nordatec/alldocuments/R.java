package com.nordatec.alldocuments;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int splashscreenanimation=0x7f010024;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs=0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static final int preloaded_fonts=0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int activity_background=0x7f06001b;

    public static final int amber_primary=0x7f06001c;

    public static final int amber_primary_dark=0x7f06001d;

    public static final int app_blue=0x7f060020;

    public static final int app_blue_dark=0x7f060021;

    public static final int app_green=0x7f060022;

    public static final int app_green_dark=0x7f060023;

    public static final int app_red=0x7f060024;

    public static final int app_yellow=0x7f060025;

    public static final int app_yellow_dark=0x7f060026;

    public static final int backgroundcolor=0x7f06002b;

    public static final int black=0x7f06002c;

    public static final int black_overlay=0x7f06002d;

    public static final int blue_grey_primary=0x7f06002e;

    public static final int blue_grey_primary_dark=0x7f06002f;

    public static final int blue_primary=0x7f060030;

    public static final int blue_primary_dark=0x7f060031;

    public static final int brown_primary=0x7f060038;

    public static final int brown_primary_dark=0x7f060039;

    public static final int colorAccent=0x7f060045;

    public static final int colorPrimary=0x7f060046;

    public static final int colorPrimaryDark=0x7f060047;

    public static final int cyan_primary=0x7f060053;

    public static final int cyan_primary_dark=0x7f060054;

    public static final int darkblue=0x7f060055;

    public static final int deep_orange_primary=0x7f060056;

    public static final int deep_orange_primary_dark=0x7f060057;

    public static final int deep_purple_primary=0x7f060058;

    public static final int deep_purple_primary_dark=0x7f060059;

    public static final int deeppurple=0x7f06005a;

    public static final int google_assistant_background=0x7f060093;

    public static final int google_blue=0x7f060094;

    public static final int google_green=0x7f060095;

    public static final int google_red=0x7f060096;

    public static final int google_yellow=0x7f060097;

    public static final int gray=0x7f060098;

    public static final int gray_deep=0x7f060099;

    public static final int gray_light=0x7f06009a;

    public static final int gray_very_light=0x7f06009b;

    public static final int green=0x7f06009c;

    public static final int green_primary=0x7f06009d;

    public static final int green_primary_dark=0x7f06009e;

    public static final int grey_primary=0x7f06009f;

    public static final int grey_primary_dark=0x7f0600a0;

    public static final int ic_launcher_background=0x7f0600a3;

    public static final int indigo_primary=0x7f0600a4;

    public static final int indigo_primary_dark=0x7f0600a5;

    public static final int light_blue_primary=0x7f0600a6;

    public static final int light_blue_primary_dark=0x7f0600a7;

    public static final int light_green_primary=0x7f0600a8;

    public static final int light_green_primary_dark=0x7f0600a9;

    public static final int lightgray=0x7f0600aa;

    public static final int lime_primary=0x7f0600ab;

    public static final int lime_primary_dark=0x7f0600ac;

    public static final int main_background=0x7f0601eb;

    public static final int orange_primary=0x7f06028a;

    public static final int orange_primary_dark=0x7f06028b;

    public static final int pink=0x7f06028c;

    public static final int pink_primary=0x7f06028d;

    public static final int pink_primary_dark=0x7f06028e;

    public static final int purple_200=0x7f060297;

    public static final int purple_500=0x7f060298;

    public static final int purple_700=0x7f060299;

    public static final int purple_primary=0x7f06029a;

    public static final int purple_primary_dark=0x7f06029b;

    public static final int red_primary=0x7f06029d;

    public static final int red_primary_dark=0x7f06029e;

    public static final int teal_200=0x7f0602ab;

    public static final int teal_700=0x7f0602ac;

    public static final int teal_primary=0x7f0602ad;

    public static final int teal_primary_dark=0x7f0602ae;

    public static final int testcolorblue=0x7f0602b2;

    public static final int transparent=0x7f0602b5;

    public static final int white=0x7f0602b6;

    public static final int yello=0x7f0602b7;

    public static final int yellow_primary=0x7f0602b8;

    public static final int yellow_primary_dark=0x7f0602b9;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f070052;

    public static final int activity_vertical_margin=0x7f070053;

    public static final int button_height=0x7f070059;

    public static final int button_text_size=0x7f07005a;

    public static final int fab_margin=0x7f07009c;

    public static final int native_main_image_height=0x7f070248;

    public static final int nav_header_height=0x7f070249;

    public static final int nav_header_vertical_spacing=0x7f07024a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about1=0x7f080056;

    public static final int aboutimg=0x7f080057;

    public static final int arrow=0x7f08005a;

    public static final int best=0x7f08005d;

    public static final int bg=0x7f08005e;

    public static final int bg_splash_gradient=0x7f08005f;

    public static final int btn=0x7f080060;

    public static final int circleplay=0x7f080069;

    public static final int govschempng=0x7f080086;

    public static final int ic_back=0x7f080087;

    public static final int ic_baseline_get_app_24=0x7f080088;

    public static final int ic_baseline_notification_important_24=0x7f080089;

    public static final int ic_baseline_phone_callback_24=0x7f08008a;

    public static final int ic_launcher_background=0x7f08008d;

    public static final int ic_launcher_foreground=0x7f08008e;

    public static final int policy=0x7f0800c0;

    public static final int ppolicy=0x7f0800c1;

    public static final int round=0x7f0800c2;

    public static final int shape=0x7f0800c3;

    public static final int shape1=0x7f0800c4;

    public static final int shapebackground=0x7f0800c5;

    public static final int side_nav_bar=0x7f0800c6;

    public static final int sign_in=0x7f0800c7;

    public static final int threecolor=0x7f0800ca;

    public static final int update=0x7f0800cd;

    public static final int updatecl=0x7f0800ce;
  }

  public static final class font {
    private font() {}

    public static final int aldrich=0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int Rltv=0x7f0a0007;

    public static final int about=0x7f0a000f;

    public static final int action_settings=0x7f0a0046;

    public static final int adView=0x7f0a004a;

    public static final int ad_advertiser=0x7f0a004b;

    public static final int ad_body=0x7f0a004c;

    public static final int ad_call_to_action=0x7f0a004d;

    public static final int ad_headline=0x7f0a004e;

    public static final int ad_icon=0x7f0a004f;

    public static final int ad_media=0x7f0a0050;

    public static final int ad_price=0x7f0a0052;

    public static final int ad_rating=0x7f0a0053;

    public static final int ad_store=0x7f0a0054;

    public static final int allapp=0x7f0a005c;

    public static final int applink=0x7f0a0063;

    public static final int appname=0x7f0a0064;

    public static final int awv_progressBar=0x7f0a006c;

    public static final int back=0x7f0a006d;

    public static final int banner_container=0x7f0a006f;

    public static final int drawer_layout=0x7f0a00cb;

    public static final int fab=0x7f0a00df;

    public static final int id_exit_message=0x7f0a0105;

    public static final int id_exit_neg_btm=0x7f0a0106;

    public static final int id_exit_pos_btm=0x7f0a0107;

    public static final int id_exit_title=0x7f0a0108;

    public static final int linearLayout=0x7f0a011f;

    public static final int logo=0x7f0a0123;

    public static final int mobile_navigation=0x7f0a0142;

    public static final int modelImage=0x7f0a0143;

    public static final int modelTitle=0x7f0a0144;

    public static final int myWeb=0x7f0a0164;

    public static final int my_template=0x7f0a0165;

    public static final int nav_home=0x7f0a0168;

    public static final int nav_host_fragment=0x7f0a0169;

    public static final int nav_send=0x7f0a016b;

    public static final int nav_view=0x7f0a016c;

    public static final int privacy_policy=0x7f0a0194;

    public static final int ratting=0x7f0a019a;

    public static final int recyclerView=0x7f0a019c;

    public static final int rltvitem=0x7f0a01a2;

    public static final int rltvrclr=0x7f0a01a3;

    public static final int splashProgress=0x7f0a01d3;

    public static final int text_home=0x7f0a0203;

    public static final int toolbar=0x7f0a0212;

    public static final int update=0x7f0a0222;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about=0x7f0d001c;

    public static final int activity_main=0x7f0d001d;

    public static final int activity_splash_screen=0x7f0d001e;

    public static final int activity_web=0x7f0d001f;

    public static final int app_bar_main=0x7f0d0020;

    public static final int content_main=0x7f0d0023;

    public static final int exit=0x7f0d0034;

    public static final int exit_layout=0x7f0d0035;

    public static final int fragment_home=0x7f0d0036;

    public static final int model_item=0x7f0d004b;

    public static final int native_ad_layout=0x7f0d006a;

    public static final int nav_header_main=0x7f0d006b;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer=0x7f0e0000;

    public static final int main=0x7f0e0001;

    public static final int menu_main=0x7f0e0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_foreground=0x7f0f0001;

    public static final int ic_launcher_round=0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation=0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int Appname=0x7f120000;

    public static final int Close=0x7f120001;

    public static final int Open=0x7f120002;

    public static final int about=0x7f12001e;

    public static final int action_backward=0x7f12001f;

    public static final int action_home=0x7f120020;

    public static final int action_settings=0x7f120021;

    public static final int action_update=0x7f120022;

    public static final int admob_app_id=0x7f120023;

    public static final int admob_backinterstitial_id=0x7f120024;

    public static final int admob_banner_id=0x7f120025;

    public static final int admob_interstitial_id=0x7f120026;

    public static final int admob_native_id=0x7f120027;

    public static final int agri_market_price=0x7f120028;

    public static final int alrtmsg=0x7f120029;

    public static final int alrtno=0x7f12002a;

    public static final int alrtyes=0x7f12002b;

    public static final int app_developed_by_mr_amol_uge=0x7f12002d;

    public static final int app_name=0x7f12002e;

    public static final int applink=0x7f120030;

    public static final int appnameA=0x7f120031;

    public static final int communicate=0x7f12004b;

    public static final int contact_deatil=0x7f12004c;

    public static final int contact_no_8668987570=0x7f12004d;

    public static final int developer_email=0x7f12004f;

    public static final int developer_name=0x7f120050;

    public static final int exercises=0x7f120052;

    public static final int facebook=0x7f120056;

    public static final int facebook_app_id=0x7f120057;

    public static final int gov_agri_department=0x7f12005b;

    public static final int hello_blank_fragment=0x7f12005c;

    public static final int here_textview_name=0x7f12005d;

    public static final int hey_here_is_title=0x7f12005e;

    public static final int home=0x7f120060;

    public static final int introduction=0x7f120062;

    public static final int logo_id=0x7f120065;

    public static final int menu_gallery=0x7f120089;

    public static final int menu_home=0x7f12008a;

    public static final int menu_slideshow=0x7f12008b;

    public static final int message=0x7f12008c;

    public static final int more_important_app=0x7f12008d;

    public static final int nav_close=0x7f1200b4;

    public static final int nav_header_desc=0x7f1200b5;

    public static final int nav_header_subtitle=0x7f1200b6;

    public static final int nav_header_title=0x7f1200b7;

    public static final int nav_open=0x7f1200b8;

    public static final int navigation_drawer_close=0x7f1200b9;

    public static final int navigation_drawer_open=0x7f1200ba;

    public static final int no=0x7f1200bb;

    public static final int presented_by_chanakya_technology=0x7f1200c8;

    public static final int presented_by_vijay_vidyalaya_sindi=0x7f1200c9;

    public static final int privacy_policy=0x7f1200ca;

    public static final int share=0x7f1200d3;

    public static final int share_app=0x7f1200d4;

    public static final int title=0x7f1200d6;

    public static final int title_line=0x7f1200d7;

    public static final int todo=0x7f1200d8;

    public static final int update=0x7f1200d9;

    public static final int verision_2_0=0x7f1200da;

    public static final int yes=0x7f1200db;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme=0x7f130008;

    public static final int AppCompatAlertDialogStyle=0x7f130009;

    public static final int AppTheme=0x7f13000a;

    public static final int AppTheme_AppBarOverlay=0x7f13000b;

    public static final int AppTheme_NoActionBar=0x7f13000c;

    public static final int AppTheme_PopupOverlay=0x7f13000d;

    public static final int ThemeAds=0x7f13026a;

    public static final int ThemeSplash=0x7f1302cf;

    public static final int Theme_AlertDialog=0x7f1302d0;

    public static final int Theme_MyApplication=0x7f130269;

    public static final int splashScreenTheme=0x7f13042d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_descriptor=0x7f150000;

    public static final int backup_rules=0x7f150001;

    public static final int data_extraction_rules=0x7f150002;

    public static final int network_security_config=0x7f150004;
  }
}
