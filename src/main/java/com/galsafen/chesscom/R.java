package com.galsafen.chesscom;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static  int node_modules_pnpm_reactnativepaper5123_nagacikqrftdgfw2tpt23hf7ai_node_modules_reactnativepaper_src_assets_backchevron=0x7f0700e6;
    public static  int node_modules_pnpm_reactnavigationelements1330_o2pfit3xpxl4skcgmqetqzlpwm_node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e7;
    public static  int node_modules_pnpm_reactnavigationelements1330_o2pfit3xpxl4skcgmqetqzlpwm_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700e8;
    public static  int node_modules_reactnativechessboard_src_assets_bb=0x7f0700e9;
    public static  int node_modules_reactnativechessboard_src_assets_bk=0x7f0700ea;
    public static  int node_modules_reactnativechessboard_src_assets_bn=0x7f0700eb;
    public static  int node_modules_reactnativechessboard_src_assets_bp=0x7f0700ec;
    public static  int node_modules_reactnativechessboard_src_assets_bq=0x7f0700ed;
    public static  int node_modules_reactnativechessboard_src_assets_br=0x7f0700ee;
    public static  int node_modules_reactnativechessboard_src_assets_wb=0x7f0700ef;
    public static  int node_modules_reactnativechessboard_src_assets_wk=0x7f0700f0;
    public static  int node_modules_reactnativechessboard_src_assets_wn=0x7f0700f1;
    public static  int node_modules_reactnativechessboard_src_assets_wp=0x7f0700f2;
    public static  int node_modules_reactnativechessboard_src_assets_wq=0x7f0700f3;
    public static  int node_modules_reactnativechessboard_src_assets_wr=0x7f0700f4;
    public static  int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700f5;
    public static  int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700f6;
    public static  int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700f7;
    public static  int rn_edit_text_material=0x7f070108;
    public static  int src_assets_chesslogo=0x7f070109;
    public static  int src_components_chessboard_assets_bb=0x7f07010a;
    public static  int src_components_chessboard_assets_bk=0x7f07010b;
    public static  int src_components_chessboard_assets_bn=0x7f07010c;
    public static  int src_components_chessboard_assets_bp=0x7f07010d;
    public static  int src_components_chessboard_assets_bq=0x7f07010e;
    public static  int src_components_chessboard_assets_br=0x7f07010f;
    public static  int src_components_chessboard_assets_wb=0x7f070110;
    public static  int src_components_chessboard_assets_wk=0x7f070111;
    public static  int src_components_chessboard_assets_wn=0x7f070112;
    public static  int src_components_chessboard_assets_wp=0x7f070113;
    public static  int src_components_chessboard_assets_wq=0x7f070114;
    public static  int src_components_chessboard_assets_wr=0x7f070115;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_bb=0x7f070116;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_bk=0x7f070117;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_bn=0x7f070118;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_bp=0x7f070119;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_bq=0x7f07011a;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_br=0x7f07011b;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wb=0x7f07011c;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wk=0x7f07011d;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wn=0x7f07011e;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wp=0x7f07011f;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wq=0x7f070120;
    public static  int src_components_screencomponents_details_explorer_chessboard_assets_wr=0x7f070121;
  }

  public static final class integer {
    private integer() {}

    public static  int react_native_dev_server_port=0x7f090042;
    public static  int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static  int ic_launcher=0x7f0d0000;
    public static  int ic_launcher_foreground=0x7f0d0001;
    public static  int ic_launcher_round=0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static  int app_name=0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static  int AppTheme=0x7f10000b;
  }
}
