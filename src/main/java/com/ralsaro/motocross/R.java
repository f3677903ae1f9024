package com.ralsaro.motocross;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 2131034141;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131165301;
        public static int ic_notification_grey = 2131165302;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_id = 2131558428;
        public static int app_name = 2131558429;
        public static int gcm_defaultSenderId = 2131558459;
        public static int google_api_key = 2131558460;
        public static int google_app_id = 2131558461;
        public static int google_crash_reporting_api_key = 2131558462;
        public static int google_storage_bucket = 2131558463;
        public static int project_id = 2131558479;
        public static int text_button_cancel = 2131558489;
        public static int text_button_cancel_verify = 2131558490;
        public static int text_button_pause = 2131558491;
        public static int text_button_resume = 2131558492;
        public static int text_button_resume_cellular = 2131558493;
        public static int text_button_wifi_settings = 2131558494;
        public static int text_paused_cellular = 2131558495;
        public static int text_paused_cellular_2 = 2131558496;
        public static int text_validation_complete = 2131558497;
        public static int text_validation_failed = 2131558498;
        public static int text_verifying_download = 2131558499;

        private string() {
        }
    }

    public static final class style {
        public static int isTomTheme = 2131624295;

        private style() {
        }
    }
}
