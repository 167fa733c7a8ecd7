package io.dcloud.feature.gallerydmc;

/**
 * 封装资源id
 */
public final class R {

  private R() {
  }

  public static final class string {
    private string() {
    }

    public static final int dcloud_gallery_all_dir_name = 2131492907;
    public static final int dcloud_gallery_all_image = 2131492908;
    public static final int dcloud_gallery_all_video = 2131492909;
    public static final int dcloud_gallery_cant_play_video = 2131492911;
    public static final int dcloud_gallery_count_string = 2131492912;
    public static final int dcloud_gallery_done = 2131492913;
    public static final int dcloud_gallery_library_name = 2131492914;
    public static final int dcloud_gallery_msg_amount_limit = 2131492915;
    public static final int dcloud_gallery_msg_size_limit = 2131492916;
    public static final int dcloud_gallery_preview = 2131492917;
    public static final int dcloud_gallery_read_external_storage = 2131492918;
    public static final int dcloud_gallery_select = 2131492919;
    public static final int dcloud_gallery_select_image_title = 2131492920;
    public static final int dcloud_gallery_select_null = 2131492921;
    public static final int dcloud_gallery_select_title = 2131492922;
    public static final int dcloud_gallery_select_video_title = 2131492923;
    public static final int dcloud_gallery_video = 2131492924;
    public static final int dcloud_gallery_video_dir_name = 2131492925;
  }

  public final static class drawable {
    private drawable() {
    }

    public static final int dcloud_gallery_action_btn = 2131099790;
    public static final int dcloud_gallery_btn_selected = 2131099791;
    public static final int dcloud_gallery_btn_unselected = 2131099792;
    public static final int dcloud_gallery_default_check = 2131099793;
    public static final int dcloud_gallery_default_image = 2131099794;
    public static final int dcloud_gallery_ic_back = 2131099795;
    public static final int dcloud_gallery_text_indicator = 2131099796;
    public static final int dcloud_gallery_video = 2131099797;
  }

  public final static class id {
    private id() {
    }

    public static final int bar_title = 2131165234;
    public static final int bottom = 2131165238;
    public static final int btn_back = 2131165242;
    public static final int category_btn = 2131165251;
    public static final int check_image = 2131165255;
    public static final int check_layout = 2131165256;
    public static final int cover = 2131165266;
    public static final int done = 2131165306;
    public static final int footer = 2131165320;
    public static final int gif_info = 2131165375;
    public static final int indicator = 2131165392;
    public static final int mask_view = 2131165418;
    public static final int media_image = 2131165420;
    public static final int name = 2131165426;
    public static final int page = 2131165456;
    public static final int path = 2131165459;
    public static final int photoview = 2131165460;
    public static final int play_view = 2131165461;
    public static final int preview = 2131165462;
    public static final int recycler_view = 2131165483;
    public static final int size = 2131165526;
    public static final int textView_gif = 2131165550;
    public static final int textView_size = 2131165551;
    public static final int top = 2131165561;
    public static final int video_info = 2131165572;
    public static final int viewpager = 2131165573;
    public static final int select_text = 2131165509;
  }

  public final static class layout {
    private layout() {
    }

    public static final int dcloud_gallery_folders_view_item = 2131296313;
    public static final int dcloud_gallery_media_view_item = 2131296314;
    public static final int dcloud_gallery_picker_actionbar = 2131296315;
    public static final int dcloud_gallery_picker_main = 2131296316;
    public static final int dcloud_gallery_preview_actionbar = 2131296317;
    public static final int dcloud_gallery_preview_bottombar = 2131296318;
    public static final int dcloud_gallery_preview_fragment_item = 2131296319;
    public static final int dcloud_gallery_preview_main = 2131296320;

  }

  public final static class color {
    private color() {
    }

    public static final int default_text_color = 2130968624;
  }

  public final static class xml {
    private xml() {
    }

    public static final int dcloud_gallery_file_dmc_paths = 2131689473;
  }

}
