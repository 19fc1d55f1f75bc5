/*
 * Groups the callback interfaces that activities implement and hand to layouts through data
 * binding, one per set of screen actions such as going back, company contact actions and ad detail
 * actions.
 */
package com.fennolor.share.apps.heragelkashed.interfaces;

public interface Listeners {

    interface BackListener {
        void back();
    }

    interface LoginListener {
        void checkDataLogin();
    }

    interface SkipListener {
        void skip();
    }

    interface ShowCountryDialogListener {
        void showDialog();
    }

    /**
     * Implemented by CompanyAdsActivity, which maps each action to a dialer, SMS or map intent.
     */
    interface CompanyActionListener {
        void call();

        void sms();

        void location();
    }

    /**
     * Implemented by SliderDetailsActivity, which handles all ten actions.
     */
    interface SliderActionListener {
        void call();

        void message();

        void chat();

        void facebook();

        void twitter();

        void whatsapp();

        void instagram();

        void favorite();

        void like();

        void report();
    }
}
