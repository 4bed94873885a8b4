package com.ixvarix.wotolenemer;

public final class R {
  private R() {}

  public static final class color {
    public static final int bg_card_view = 0x7f050021;
    public static final int bg_color = 0x7f050022;
    public static final int black = 0x7f050023;
    public static final int purple_200 = 0x7f05024c;
    public static final int purple_500 = 0x7f05024d;
    public static final int purple_700 = 0x7f05024e;
    public static final int teal_200 = 0x7f05025c;
    public static final int teal_700 = 0x7f05025d;
    public static final int themePrimary = 0x7f050261;
    public static final int themePrimaryVariant = 0x7f050262;
    public static final int white = 0x7f050265;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_all_battles = 0x7f070066;
    public static final int bg_btn_search = 0x7f070067;
    public static final int bg_history_item = 0x7f070068;
    public static final int button_enter_background = 0x7f070071;
    public static final int custom_progress_bar = 0x7f070085;
    public static final int edit_background = 0x7f07008b;
    public static final int edit_text_boreder = 0x7f07008c;
    public static final int ic_aim = 0x7f07008f;
    public static final int ic_all_battles = 0x7f070090;
    public static final int ic_background_1 = 0x7f070091;
    public static final int ic_bg_btn_back = 0x7f070092;
    public static final int ic_bg_card_icon = 0x7f070093;
    public static final int ic_bg_input = 0x7f070094;
    public static final int ic_bg_player_name = 0x7f070095;
    public static final int ic_bg_rait = 0x7f070096;
    public static final int ic_bg_rait_start = 0x7f070097;
    public static final int ic_bg_raiting = 0x7f070098;
    public static final int ic_deleteurn = 0x7f07009a;
    public static final int ic_experience = 0x7f07009b;
    public static final int ic_glob_raiting = 0x7f07009c;
    public static final int ic_launcher_background = 0x7f07009e;
    public static final int ic_launcher_foreground = 0x7f07009f;
    public static final int ic_penetration = 0x7f0700a7;
    public static final int ic_win = 0x7f0700a8;
    public static final int ic_wot_ = 0x7f0700a9;
    public static final int ic_wot_static = 0x7f0700aa;
    public static final int input_main_background = 0x7f0700ab;
    public static final int progress_ring = 0x7f0700d5;
    public static final int radius_border = 0x7f0700d6;
    public static final int shape_bg_rac = 0x7f0700d8;
    public static final int text_what_do = 0x7f0700db;
    public static final int welcome_background = 0x7f0700de;

    private drawable() {}
  }

  public static final class id {
    public static final int action_historyFragment_to_mainFragment = 0x7f08003d;
    public static final int action_mainFragment_to_historyFragment = 0x7f08003f;
    public static final int action_mainFragment_to_staticFragment = 0x7f080040;
    public static final int action_staticFragment_to_mainFragment = 0x7f080046;
    public static final int adViewBanner = 0x7f08004a;
    public static final int allBattlesTv = 0x7f080051;
    public static final int appCompatImageView = 0x7f08005a;
    public static final int averageDamageTv = 0x7f080062;
    public static final int averangeExpTv = 0x7f080063;
    public static final int backBtn = 0x7f080064;
    public static final int constraintLayout = 0x7f080093;
    public static final int date = 0x7f0800a1;
    public static final int findBtn = 0x7f0800d2;
    public static final int floatingBtnBack = 0x7f0800d7;
    public static final int globRaitTv = 0x7f0800dd;
    public static final int historyBtn = 0x7f0800e8;
    public static final int historyFragment = 0x7f0800e9;
    public static final int hitsTv = 0x7f0800ea;
    public static final int ic_all_battles2 = 0x7f0800ef;
    public static final int ic_average_damage = 0x7f0800f0;
    public static final int ic_average_experience = 0x7f0800f1;
    public static final int ic_glob_rait = 0x7f0800f2;
    public static final int ic_hint_rate = 0x7f0800f3;
    public static final int ic_win_percent = 0x7f0800f4;
    public static final int inputLayout = 0x7f0800ff;
    public static final int linearLayoutCompat = 0x7f080115;
    public static final int linearLayoutCompat2 = 0x7f080116;
    public static final int linearLayoutCompat3 = 0x7f080117;
    public static final int linearLayoutCompat4 = 0x7f080118;
    public static final int linearLayoutCompat5 = 0x7f080119;
    public static final int linerLayoutRaiting = 0x7f08011a;
    public static final int mainFragment = 0x7f08011f;
    public static final int main_navigation = 0x7f080120;
    public static final int name = 0x7f080159;
    public static final int nameInput = 0x7f08015a;
    public static final int namePlayerTv = 0x7f08015b;
    public static final int percentWinTv = 0x7f080181;
    public static final int privacyPolitic = 0x7f080185;
    public static final int recycleHistory = 0x7f08018e;
    public static final int startFragmentId = 0x7f0801cc;
    public static final int staticFragment = 0x7f0801d0;
    public static final int statisticFragmentId = 0x7f0801d3;
    public static final int textView = 0x7f0801f2;
    public static final int textView10 = 0x7f0801f3;
    public static final int textView2 = 0x7f0801f4;
    public static final int textView5 = 0x7f0801f5;
    public static final int textView9 = 0x7f0801f6;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int full_screen_progress_bar = 0x7f0b0030;
    public static final int history_item = 0x7f0b0031;
    public static final int histroy_fragment = 0x7f0b0032;
    public static final int start_fragment = 0x7f0b006a;
    public static final int statistic_fragment = 0x7f0b006b;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int main_navigation = 0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 0x7f11001c;
    public static final int average_damage = 0x7f11001e;
    public static final int average_experience = 0x7f11001f;
    public static final int battles = 0x7f110020;
    public static final int hits_percent = 0x7f110042;
    public static final int my_logo = 0x7f11009b;
    public static final int privacy_pol = 0x7f1100af;
    public static final int rating = 0x7f1100b1;
    public static final int wins = 0x7f1100bf;

    private string() {}
  }

  public static final class style {
    public static final int Theme_WotOlenemer = 0x7f120240;

    private style() {}
  }
}
