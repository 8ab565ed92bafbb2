/*
 * Generic wrapper whose messages field holds a MessagesBean, which in turn holds one data value of
 * the same type.
 */
package com.lorrenia.mgps.dto;

public class ResultMainBean<T> {
    private MessagesBean<T> messages;

    public MessagesBean<T> getMessages() {
        return messages;
    }

    public static class MessagesBean<T> {
        private T data;

        public T getData() {
            return data;
        }
    }
}
