package com.quanovex.uni_alipay_auth_plug;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131623937;

        private xml() {
        }
    }

    public static final class string {
        public static final int alipay_sdk_version_is = 2131427359;
        public static final int auth_failed = 2131427361;
        public static final int auth_success = 2131427362;
        public static final int auth_with_alipay = 2131427363;
        public static final int check_sdk_version = 2131427364;
        public static final int confirm = 2131427365;
        public static final int demo_info_text = 2131427393;
        public static final int error = 2131427394;
        public static final int error_auth_missing_partner_appid_rsa_private_target_id = 2131427395;
        public static final int error_missing_appid_rsa_private = 2131427396;
        public static final int error_missing_global_partner_seller_rsa_private = 2131427397;
        public static final int error_missing_h5_pay_url = 2131427398;
        public static final int error_missing_hk_partner_seller_rsa_private = 2131427399;
        public static final int open_auth_scheme = 2131427424;
        public static final int pay_cross_border = 2131427425;
        public static final int pay_failed = 2131427426;
        public static final int pay_result = 2131427427;
        public static final int pay_success = 2131427428;
        public static final int pay_with_alipay = 2131427429;
        public static final int pay_with_alipay_hk = 2131427430;
        public static final int payment_inst_cn = 2131427431;
        public static final int payment_inst_hk = 2131427432;
        public static final int permission_already_granted = 2131427433;
        public static final int permission_granted = 2131427434;
        public static final int permission_rejected = 2131427435;
        public static final int web_to_native = 2131427462;

        private string() {
        }
    }
}
