/*
 * Holds a single args value of any type, set once by the constructor.
 */
package com.lorrenia.mgps.dto;

/**
 * 请求体：args 为各接口的参数
 */
public class CommonRequestBean<T> {
    private T args;

    public CommonRequestBean(T args) {
        this.args = args;
    }
}
