/*
 * Read-only holder of one main AppBeanMain and a list of sub AppBeanMain entries.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

public class RecomDatabean {
    private AppBeanMain main;
    private List<AppBeanMain> sub;

    public AppBeanMain getMain() {
        return main;
    }

    public List<AppBeanMain> getSub() {
        return sub;
    }
}
