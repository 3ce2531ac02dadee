package com.alrinix.DemonRPG.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131230720;

        private string() {
        }
    }
}
