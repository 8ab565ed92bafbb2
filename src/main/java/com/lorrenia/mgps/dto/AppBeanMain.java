/*
 * Read-only holder of a pic_remote string and an IntentDateBean, with getters but no setters.
 */
package com.lorrenia.mgps.dto;

import com.lorrenia.mgps.Util.IntentDateBean;

public class AppBeanMain {
    private String pic_remote;
    private IntentDateBean intentDataBean;

    public String getPic_remote() {
        return pic_remote;
    }

    public IntentDateBean getIntentDataBean() {
        return intentDataBean;
    }
}
