/*
 * Empty class whose only members are two empty static nested classes.
 */
package com.lorrenia.mgps.dto;

public class ForumBannerBean {

    public static class ForumBannerDataBannerBean {
    }

    public static class ForumBannerRequestBean {
    }
}
