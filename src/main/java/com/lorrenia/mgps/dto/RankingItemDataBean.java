/*
 * Read-only holder pairing a list of CollectionBeanSub entries with one RecomDatabean.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

/**
 * 榜单一页：游戏列表与头部横幅
 */
public class RankingItemDataBean {
    private List<CollectionBeanSub> list;
    private RecomDatabean banner;

    public List<CollectionBeanSub> getList() {
        return list;
    }

    public RecomDatabean getBanner() {
        return banner;
    }
}
